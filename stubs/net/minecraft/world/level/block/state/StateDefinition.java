// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public BlockState any() { return new BlockState(null); }
	/**
	 * add ignores its properties here, unlike Minecraft.
	 */
	public static class Builder<O, S> { public Builder<O, S> add(DirectionProperty... p) { return this; } }
}
