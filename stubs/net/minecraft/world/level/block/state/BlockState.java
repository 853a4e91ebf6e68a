// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Direction facing) {
	public Direction getValue(DirectionProperty p) { return facing; }
	public BlockState setValue(DirectionProperty p, Direction v) { return new BlockState(v); }
	/**
	 * Returns itself here; Minecraft asks the block to rotate it.
	 */
	public BlockState rotate(Rotation r) { return this; }
}
