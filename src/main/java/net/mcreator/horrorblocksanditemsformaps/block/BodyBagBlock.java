/*
 * Defines a decorative block that can face any of the six directions and whose outline is a union
 * of three boxes reaching past its own cell. Placement sets FACING from the placer's view, and
 * getShape, rotate and mirror all read that one property. The state definition adds FACING during
 * the parent constructor, before the default state is set. Light and sky light pass through, and
 * the block gives no visual shape.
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

public class BodyBagBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public BodyBagBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn, and the
		// conductor predicate returning false keeps the block from relaying redstone power as a
		// solid block would.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Placement starts from this NORTH default, because the parent placement state is the
		// default state before FACING is overwritten.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Together with propagatesSkylightDown returning true, a light block of 0 lets block light and
	 * sky light pass as if the cell were air.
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
		// Coordinates are in sixteenths of a block, so -16 and 32 reach a whole block past each
		// side; for NORTH the boxes span z from -16 to 32, three blocks long, while y runs from -3
		// to 9.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(-1.7, -3, -1, 15.8, 9, 20), box(0.2, -3, -16, 13.7, 9, -1), box(1.3, -3, 20, 13.3, 9, 32));
			}
			case EAST -> {
				shape = Shapes.or(box(-4, -3, -1.7, 17, 9, 15.8), box(17, -3, 0.2, 32, 9, 13.7), box(-16, -3, 1.3, -4, 9, 13.3));
			}
			case WEST -> {
				shape = Shapes.or(box(-1, -3, 0.2, 20, 9, 17.7), box(-16, -3, 2.3, -1, 9, 15.8), box(20, -3, 2.7, 32, 9, 14.7));
			}
			case UP -> {
				shape = Shapes.or(box(-1.7, -4, -3, 15.8, 17, 9), box(0.2, 17, -3, 13.7, 32, 9), box(1.3, -16, -3, 13.3, -4, 9));
			}
			case DOWN -> {
				shape = Shapes.or(box(-1.7, -1, 7, 15.8, 20, 19), box(0.2, -16, 7, 13.7, -1, 19), box(1.3, 20, 7, 13.3, 32, 19));
			}
			// SOUTH is the only Direction left to reach this branch.
			default -> {
				shape = Shapes.or(box(0.2, -3, -4, 17.7, 9, 17), box(2.3, -3, 17, 15.8, 9, 32), box(2.7, -3, -16, 14.7, 9, -4));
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
		// The block faces back toward the placer: looking mostly north gives SOUTH, and looking
		// mostly down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only when FACING lies on the mirrored axis and no
		// turn otherwise; UP and DOWN stay as they are, since rotation leaves vertical directions
		// alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
