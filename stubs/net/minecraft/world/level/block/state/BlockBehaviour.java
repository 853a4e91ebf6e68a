// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		/**
		 * These setters ignore their arguments here; Minecraft stores them.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
