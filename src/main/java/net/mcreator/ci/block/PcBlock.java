/*
 * A horizontally facing, waterloggable block: placement records the facing and whether the target
 * position already holds a particular fluid. The shape switch reads FACING to pick one of four
 * twelve-box unions, while the fluid, neighbour-update and light overrides all key off
 * WATERLOGGED. While waterlogged it reports that fluid's state and schedules a fluid tick on each
 * neighbour update. When its loot yields nothing, it still drops one of itself.
 */
package net.mcreator.ci.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Registered in the state definition alongside FACING; the default-state and placement calls
	 * that set it rely on that registration being present.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public PcBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty, which ties this to WATERLOGGED through the
		// fluid override below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH falls to default. Each case is the same twelve boxes turned to its direction; e.g.
		// the default base spanning z 1–14 becomes z 2–15 for NORTH and x 1–14 for EAST. The four
		// thin boxes at y 4 to 6.75 sit at one edge (z 1.25–2 in the default) and move to the
		// matching edge for each facing.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 14), m_49796_(1, 5, 7, 3, 16, 13), m_49796_(13, 5, 7, 15, 16, 13), m_49796_(3, 5, 7, 13, 7, 13), m_49796_(3, 14, 7, 13, 16, 13), m_49796_(2, 5, 2, 14, 13, 7), m_49796_(3, 7, 7, 13, 14, 12.5), m_49796_(4, 4, 4, 12, 6, 11), m_49796_(10.25, 6.2, 1.75, 10.75, 6.75, 2), m_49796_(10.25, 4, 1.25, 10.75, 6.75, 1.75), m_49796_(11.25, 4, 1.25, 11.75, 6.75, 1.75), m_49796_(11.25, 6.2, 1.75, 11.75, 6.75, 2));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 4, 15), m_49796_(13, 5, 3, 15, 16, 9), m_49796_(1, 5, 3, 3, 16, 9), m_49796_(3, 5, 3, 13, 7, 9), m_49796_(3, 14, 3, 13, 16, 9), m_49796_(2, 5, 9, 14, 13, 14), m_49796_(3, 7, 3.5, 13, 14, 9), m_49796_(4, 4, 5, 12, 6, 12), m_49796_(5.25, 6.2, 14, 5.75, 6.75, 14.25), m_49796_(5.25, 4, 14.25, 5.75, 6.75, 14.75), m_49796_(4.25, 4, 14.25, 4.75, 6.75, 14.75), m_49796_(4.25, 6.2, 14, 4.75, 6.75, 14.25));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 14, 4, 16), m_49796_(7, 5, 13, 13, 16, 15), m_49796_(7, 5, 1, 13, 16, 3), m_49796_(7, 5, 3, 13, 7, 13), m_49796_(7, 14, 3, 13, 16, 13), m_49796_(2, 5, 2, 7, 13, 14), m_49796_(7, 7, 3, 12.5, 14, 13), m_49796_(4, 4, 4, 11, 6, 12), m_49796_(1.75, 6.2, 5.25, 2, 6.75, 5.75), m_49796_(1.25, 4, 5.25, 1.75, 6.75, 5.75), m_49796_(1.25, 4, 4.25, 1.75, 6.75, 4.75), m_49796_(1.75, 6.2, 4.25, 2, 6.75, 4.75));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 15, 4, 16), m_49796_(3, 5, 1, 9, 16, 3), m_49796_(3, 5, 13, 9, 16, 15), m_49796_(3, 5, 3, 9, 7, 13), m_49796_(3, 14, 3, 9, 16, 13), m_49796_(9, 5, 2, 14, 13, 14), m_49796_(3.5, 7, 3, 9, 14, 13), m_49796_(5, 4, 4, 12, 6, 12), m_49796_(14, 6.2, 10.25, 14.25, 6.75, 10.75), m_49796_(14.25, 4, 10.25, 14.75, 6.75, 10.75), m_49796_(14.25, 4, 11.25, 14.75, 6.75, 11.75), m_49796_(14, 6.2, 11.25, 14.25, 6.75, 11.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position with Fluids.f_76193_, so the block starts
		// waterlogged only when placed into that fluid; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the state comes from Fluids.f_76193_ with false passed in; otherwise
		// the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a tick of that fluid at this position, with the fluid's own delay for this
		// world, on every neighbour change while waterlogged. The state itself is handed to the
		// parent unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot is used whenever it is non-empty; only an empty result is replaced by
		// a single item of this block, so a loot table that yields nothing still drops one.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
