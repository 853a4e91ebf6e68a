/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.horrorblocksanditemsformaps.block;

import net.minecraft.world.level.block.Block;

public class BodyOutlineBlock extends Block {
	public BodyOutlineBlock() {
		super(Properties.of());
	}
}
