// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component c) { title = c; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { generator = g; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator each call; Minecraft returns the last built contents.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); generator.accept(null, l::add); return l; }
}
