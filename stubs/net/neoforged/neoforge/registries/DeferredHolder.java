// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
