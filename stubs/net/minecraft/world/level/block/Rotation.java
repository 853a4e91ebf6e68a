// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	/**
	 * Only two rotations here; Minecraft also has two more.
	 */
	NONE, CLOCKWISE_90;
	public Direction rotate(Direction d) { return d.ordinal() < 4 ? Direction.values()[(d.ordinal() + ordinal()) % 4] : d; }
}
