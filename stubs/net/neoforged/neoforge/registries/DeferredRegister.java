// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	String ns;
	DeferredRegister(String n) { ns = n; }
	public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H h, String name, Supplier<? extends I> s) { h.id = ResourceLocation.fromNamespaceAndPath(ns, name); h.factory = s; entries.add(h); return h; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	/**
	 * Binds every entry on any RegisterEvent; NeoForge binds only for this register's registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(DeferredHolder::bind)); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); }
	}
}
