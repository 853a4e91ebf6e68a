// Stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Order differs from Minecraft, which lists DOWN, UP first.
	 */
	NORTH, EAST, SOUTH, WEST, UP, DOWN;
	public Direction getOpposite() { return values()[ordinal() < 4 ? (ordinal() + 2) % 4 : 9 - ordinal()]; }
}
