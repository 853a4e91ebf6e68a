// Stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape empty() { return null; }
	/**
	 * Returns only the first shape; Minecraft merges all.
	 */
	public static VoxelShape or(VoxelShape s, VoxelShape... o) { return s; }
}
