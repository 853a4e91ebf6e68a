// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected StateDefinition stateDefinition = new StateDefinition();
	BlockState state;
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties p) {}
	/**
	 * Gives null here, unlike Minecraft, which builds a cuboid shape.
	 */
	protected static VoxelShape box(double a, double b, double c, double d, double e, double f) { return null; }
	protected final void registerDefaultState(BlockState s) { state = s; }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	public BlockState getStateForPlacement(BlockPlaceContext c) { return state; }
	public Item asItem() { return item; }
	public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public boolean isSignalSource(BlockState s) { return false; }
	public int getSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public boolean canConnectRedstone(BlockState s, BlockGetter g, BlockPos p, Direction d) { return false; }
}
