/*
 * Defines a directional block that is also a constant redstone power source. FACING is set at
 * placement from the placer's view, picks one of six four-box outlines and is turned by rotate and
 * mirror. The signal methods ignore FACING and give full power on every side. Light passes through
 * the block and it has no visual shape.
 */
package net.mcreator.horrorblocksanditemsformaps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FuseBoxBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public FuseBoxBlock() {
		// Hardness 1 and blast resistance 10 with metal sounds; noOcclusion keeps neighbouring
		// faces drawn, and the conductor predicate returning false keeps it from relaying power as
		// a solid block would.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * With propagatesSkylightDown returning true, a light block of 0 lets all light through the
	 * cell.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each outline has two thin bars, two pixels square, that run from -16 to 32, three blocks
		// long, plus a body and a side panel. For NORTH the bars stand vertically behind the body
		// at z 16 to 18; for UP and DOWN they lie along z.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(4, -16, 16, 6, 32, 18), box(9, -16, 16, 11, 32, 18), box(2, 0, 8, 13, 13, 16), box(2, 0, -1, 3, 13, 8));
			}
			case EAST -> {
				shape = Shapes.or(box(-2, -16, 4, 0, 32, 6), box(-2, -16, 9, 0, 32, 11), box(0, 0, 2, 8, 13, 13), box(8, 0, 2, 17, 13, 3));
			}
			case WEST -> {
				shape = Shapes.or(box(16, -16, 10, 18, 32, 12), box(16, -16, 5, 18, 32, 7), box(8, 0, 3, 16, 13, 14), box(-1, 0, 13, 8, 13, 14));
			}
			case UP -> {
				shape = Shapes.or(box(4, -2, -16, 6, 0, 32), box(9, -2, -16, 11, 0, 32), box(2, 0, 0, 13, 8, 13), box(2, 8, 0, 3, 17, 13));
			}
			case DOWN -> {
				shape = Shapes.or(box(4, 16, -16, 6, 18, 32), box(9, 16, -16, 11, 18, 32), box(2, 8, 3, 13, 16, 16), box(2, -1, 3, 3, 8, 16));
			}
			// Only SOUTH reaches this branch.
			default -> {
				shape = Shapes.or(box(10, -16, -2, 12, 32, 0), box(5, -16, -2, 7, 32, 0), box(3, 0, 0, 14, 13, 8), box(13, 0, 8, 14, 13, 17));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking north places it facing
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Only a FACING on the mirrored axis gets a half turn; vertical facings never change under
		// rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Marks the block as emitting power, so neighbours read getSignal from it.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Full strength 15 toward every side, whatever FACING or the position is, so adjacent
		// redstone dust starts at 15 and loses one level per block.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// This NeoForge hook lets redstone dust beside any face, the back included, link to the
		// block.
		return true;
	}
}
