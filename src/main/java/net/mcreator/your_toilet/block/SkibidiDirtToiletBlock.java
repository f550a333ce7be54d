/*
 * Defines a block whose state holds two properties, a horizontal FACING and an AttachFace FACE,
 * starting at NORTH and WALL. On placement, FACE is derived from a direction in the placement
 * context (vertical directions give FLOOR or CEILING, horizontal ones give WALL), and FACING is
 * set from a second direction in that context. The shape method picks one of twelve box unions by
 * the pair of FACING and FACE, so both properties must stay registered in the state builder for it
 * to work. Rotation and mirroring change only FACING, and right-clicking hands the block position
 * and player to SkibidiDirtToiletOnBlockRightClickedProcedure.
 */
package net.mcreator.your_toilet.block;

import net.mcreator.your_toilet.procedures.SkibidiDirtToiletOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkibidiDirtToiletBlock extends Block {
	/**
	 * Reuses a property object defined on HorizontalDirectionalBlock rather than creating a new
	 * one, so this block's states share that property's key and value set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shares the AttachFace property from FaceAttachedHorizontalDirectionalBlock, whose three
	 * values FLOOR, WALL and CEILING are each handled by the shape switches below.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public SkibidiDirtToiletBlock() {
		// The three-argument lambda returns false for every state, getter and position passed to
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position, with no dependence on FACING or FACE.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value whatever the state, unlike the method below,
		// which varies its VoxelShape with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The inner switch expression covers all three AttachFace values, so it needs no
				// default arm and always yields a shape.
				return switch (state.m_61143_(FACE)) {
					// FLOOR variants rest on the bottom of the block space: the first box here
					// starts at y 0, while the CEILING variants reach y 16.
					case FLOOR -> Shapes.m_83124_(m_49796_(2.375, 0, 3.825, 12.675, 5, 10.825),
							m_49796_(2.475, 2.7, 2.825, 12.475, 7, 3.825),
							m_49796_(2.475, 7, 11.325, 12.475, 14.3, 14.825),
							m_49796_(2.475, 1, 10.825, 12.475, 7, 14.525),
							m_49796_(1.875, 12, 12.125, 2.475, 13.1, 14.225),
							m_49796_(2.5, 2.725, 3.825, 3.5, 7, 10.85),
							m_49796_(11.5, 2.7, 3.75, 12.5, 7, 10.85),
							m_49796_(2.475, 0, 10.825, 12.475, 1, 12.925),
							m_49796_(4.5, 5, 5.5, 10.5, 13, 10.5),
							m_49796_(6.75, 5, 4.5, 8.25, 8, 5.5)
					);
					// For NORTH the WALL boxes touch z 16, the first one spanning z 11 to 16,
					// which puts the back of the shape on that side of the block.
					case WALL -> Shapes.m_83124_(m_49796_(2.375, 3.825, 11, 12.675, 10.825, 16),
							m_49796_(2.475, 2.825, 9, 12.475, 3.825, 13.3),
							m_49796_(2.475, 11.325, 1.7, 12.475, 14.825, 9),
							m_49796_(2.475, 10.825, 9, 12.475, 14.525, 15),
							m_49796_(1.875, 12.125, 2.9, 2.475, 14.225, 4),
							m_49796_(2.5, 3.825, 9, 3.5, 10.85, 13.275),
							m_49796_(11.5, 3.75, 9, 12.5, 10.85, 13.3),
							m_49796_(2.475, 10.825, 15, 12.475, 12.925, 16),
							m_49796_(4.5, 5.5, 3, 10.5, 10.5, 11),
							m_49796_(6.75, 4.5, 8, 8.25, 5.5, 11)
					);
					case CEILING -> Shapes.m_83124_(m_49796_(3.325, 11, 3.825, 13.625, 16, 10.825),
							m_49796_(3.525, 9, 2.825, 13.525, 13.3, 3.825),
							m_49796_(3.525, 1.7, 11.325, 13.525, 9, 14.825),
							m_49796_(3.525, 9, 10.825, 13.525, 15, 14.525),
							m_49796_(13.525, 2.9, 12.125, 14.125, 4, 14.225),
							m_49796_(12.5, 9, 3.825, 13.5, 13.275, 10.85),
							m_49796_(3.5, 9, 3.75, 4.5, 13.3, 10.85),
							m_49796_(3.525, 15, 10.825, 13.525, 16, 12.925),
							m_49796_(5.5, 3, 5.5, 11.5, 11, 10.5),
							m_49796_(7.75, 8, 4.5, 9.25, 11, 5.5)
					);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(5.175, 0, 2.375, 12.175, 5, 12.675),
							m_49796_(12.175, 2.7, 2.475, 13.175, 7, 12.475),
							m_49796_(1.175, 7, 2.475, 4.675, 14.3, 12.475),
							m_49796_(1.475, 1, 2.475, 5.175, 7, 12.475),
							m_49796_(1.775, 12, 1.875, 3.875, 13.1, 2.475),
							m_49796_(5.15, 2.725, 2.5, 12.175, 7, 3.5),
							m_49796_(5.15, 2.7, 11.5, 12.25, 7, 12.5),
							m_49796_(3.075, 0, 2.475, 5.175, 1, 12.475),
							m_49796_(5.5, 5, 4.5, 10.5, 13, 10.5),
							m_49796_(10.5, 5, 6.75, 11.5, 8, 8.25)
					);
					// The EAST WALL union touches x 0, as its first box spans x 0 to 5, mirroring
					// how the NORTH wall union touches z 16.
					case WALL -> Shapes.m_83124_(m_49796_(0, 3.825, 2.375, 5, 10.825, 12.675),
							m_49796_(2.7, 2.825, 2.475, 7, 3.825, 12.475),
							m_49796_(7, 11.325, 2.475, 14.3, 14.825, 12.475),
							m_49796_(1, 10.825, 2.475, 7, 14.525, 12.475),
							m_49796_(12, 12.125, 1.875, 13.1, 14.225, 2.475),
							m_49796_(2.725, 3.825, 2.5, 7, 10.85, 3.5),
							m_49796_(2.7, 3.75, 11.5, 7, 10.85, 12.5),
							m_49796_(0, 10.825, 2.475, 1, 12.925, 12.475),
							m_49796_(5, 5.5, 4.5, 13, 10.5, 10.5),
							m_49796_(5, 4.5, 6.75, 8, 5.5, 8.25)
					);
					case CEILING -> Shapes.m_83124_(m_49796_(5.175, 11, 3.325, 12.175, 16, 13.625),
							m_49796_(12.175, 9, 3.525, 13.175, 13.3, 13.525),
							m_49796_(1.175, 1.7, 3.525, 4.675, 9, 13.525),
							m_49796_(1.475, 9, 3.525, 5.175, 15, 13.525),
							m_49796_(1.775, 2.9, 13.525, 3.875, 4, 14.125),
							m_49796_(5.15, 9, 12.5, 12.175, 13.275, 13.5),
							m_49796_(5.15, 9, 3.5, 12.25, 13.3, 4.5),
							m_49796_(3.075, 15, 3.525, 5.175, 16, 13.525),
							m_49796_(5.5, 3, 5.5, 10.5, 11, 11.5),
							m_49796_(10.5, 8, 7.75, 11.5, 11, 9.25)
					);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(3.825, 0, 3.325, 10.825, 5, 13.625),
							m_49796_(2.825, 2.7, 3.525, 3.825, 7, 13.525),
							m_49796_(11.325, 7, 3.525, 14.825, 14.3, 13.525),
							m_49796_(10.825, 1, 3.525, 14.525, 7, 13.525),
							m_49796_(12.125, 12, 13.525, 14.225, 13.1, 14.125),
							m_49796_(3.825, 2.725, 12.5, 10.85, 7, 13.5),
							m_49796_(3.75, 2.7, 3.5, 10.85, 7, 4.5),
							m_49796_(10.825, 0, 3.525, 12.925, 1, 13.525),
							m_49796_(5.5, 5, 5.5, 10.5, 13, 11.5),
							m_49796_(4.5, 5, 7.75, 5.5, 8, 9.25)
					);
					// The WEST WALL union touches x 16, with its first box spanning x 11 to 16.
					case WALL -> Shapes.m_83124_(m_49796_(11, 3.825, 3.325, 16, 10.825, 13.625),
							m_49796_(9, 2.825, 3.525, 13.3, 3.825, 13.525),
							m_49796_(1.7, 11.325, 3.525, 9, 14.825, 13.525),
							m_49796_(9, 10.825, 3.525, 15, 14.525, 13.525),
							m_49796_(2.9, 12.125, 13.525, 4, 14.225, 14.125),
							m_49796_(9, 3.825, 12.5, 13.275, 10.85, 13.5),
							m_49796_(9, 3.75, 3.5, 13.3, 10.85, 4.5),
							m_49796_(15, 10.825, 3.525, 16, 12.925, 13.525),
							m_49796_(3, 5.5, 5.5, 11, 10.5, 11.5),
							m_49796_(8, 4.5, 7.75, 11, 5.5, 9.25)
					);
					case CEILING -> Shapes.m_83124_(m_49796_(3.825, 11, 2.375, 10.825, 16, 12.675),
							m_49796_(2.825, 9, 2.475, 3.825, 13.3, 12.475),
							m_49796_(11.325, 1.7, 2.475, 14.825, 9, 12.475),
							m_49796_(10.825, 9, 2.475, 14.525, 15, 12.475),
							m_49796_(12.125, 2.9, 1.875, 14.225, 4, 2.475),
							m_49796_(3.825, 9, 2.5, 10.85, 13.275, 3.5),
							m_49796_(3.75, 9, 11.5, 10.85, 13.3, 12.5),
							m_49796_(10.825, 15, 2.475, 12.925, 16, 12.475),
							m_49796_(5.5, 3, 4.5, 10.5, 11, 10.5),
							m_49796_(4.5, 8, 6.75, 5.5, 11, 8.25)
					);
				};
			}
			// Handles SOUTH; its WALL union touches z 0, the side opposite to where the NORTH wall
			// shape sits.
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(3.325, 0, 5.175, 13.625, 5, 12.175),
							m_49796_(3.525, 2.7, 12.175, 13.525, 7, 13.175),
							m_49796_(3.525, 7, 1.175, 13.525, 14.3, 4.675),
							m_49796_(3.525, 1, 1.475, 13.525, 7, 5.175),
							m_49796_(13.525, 12, 1.775, 14.125, 13.1, 3.875),
							m_49796_(12.5, 2.725, 5.15, 13.5, 7, 12.175),
							m_49796_(3.5, 2.7, 5.15, 4.5, 7, 12.25),
							m_49796_(3.525, 0, 3.075, 13.525, 1, 5.175),
							m_49796_(5.5, 5, 5.5, 11.5, 13, 10.5),
							m_49796_(7.75, 5, 10.5, 9.25, 8, 11.5)
					);
					case WALL -> Shapes.m_83124_(m_49796_(3.325, 3.825, 0, 13.625, 10.825, 5),
							m_49796_(3.525, 2.825, 2.7, 13.525, 3.825, 7),
							m_49796_(3.525, 11.325, 7, 13.525, 14.825, 14.3),
							m_49796_(3.525, 10.825, 1, 13.525, 14.525, 7),
							m_49796_(13.525, 12.125, 12, 14.125, 14.225, 13.1),
							m_49796_(12.5, 3.825, 2.725, 13.5, 10.85, 7),
							m_49796_(3.5, 3.75, 2.7, 4.5, 10.85, 7),
							m_49796_(3.525, 10.825, 0, 13.525, 12.925, 1),
							m_49796_(5.5, 5.5, 5, 11.5, 10.5, 13),
							m_49796_(7.75, 4.5, 5, 9.25, 5.5, 8)
					);
					case CEILING -> Shapes.m_83124_(m_49796_(2.375, 11, 5.175, 12.675, 16, 12.175),
							m_49796_(2.475, 9, 12.175, 12.475, 13.3, 13.175),
							m_49796_(2.475, 1.7, 1.175, 12.475, 9, 4.675),
							m_49796_(2.475, 9, 1.475, 12.475, 15, 5.175),
							m_49796_(1.875, 2.9, 1.775, 2.475, 4, 3.875),
							m_49796_(2.5, 9, 5.15, 3.5, 13.275, 12.175),
							m_49796_(11.5, 9, 5.15, 12.5, 13.3, 12.25),
							m_49796_(2.475, 15, 3.075, 12.475, 16, 5.175),
							m_49796_(4.5, 3, 5.5, 10.5, 11, 10.5),
							m_49796_(6.75, 8, 10.5, 8.25, 11, 11.5)
					);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the parent class registers before adding this block's two.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides both properties. For example, if
		// m_7820_() yields UP the block is placed as CEILING; if it yields NORTH it becomes WALL.
		// FACING comes from m_122424_() applied to the context's m_8125_() direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is kept, so a CEILING block stays on the ceiling after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current FACING, and that Rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Maps a direction onto an attach face: UP gives CEILING, DOWN (the other value on the Y
		// axis) gives FLOOR, and any horizontal direction such as EAST gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded; the method returns SUCCESS on every path.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs the procedure on whichever side calls this method, passing only the world, the
		// block coordinates and the player; the hand and hit result are not forwarded.
		SkibidiDirtToiletOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
