// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item item) {
	/**
	 * Null here, unlike Minecraft's empty stack object.
	 */
	public static final ItemStack EMPTY = null;
	public ItemStack(Block b) { this(b.asItem()); }
}
