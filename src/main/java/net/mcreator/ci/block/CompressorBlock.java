/*
 * Defines a block with two state properties, FACING and WATERLOGGED, both given defaults in the
 * constructor. At placement, FACING is taken from the context and WATERLOGGED from the fluid
 * already at the position. While WATERLOGGED is true, the block reports the Fluids.f_76193_ fluid
 * as its own and schedules it on every neighbour update. Its m_5940_ outline is one of four fixed
 * box sets chosen by FACING. Its drops fall back to one item of itself when the loot table gives
 * nothing.
 */
package net.mcreator.ci.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class CompressorBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Must be registered in m_7926_ and defaulted in the constructor, because m_5888_, m_7417_ and
	 * m_5573_ all read or set it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CompressorBlock() {
		// The trailing lambda answers false for every state and position; the strength pair 1 and
		// 10 and the other builder values are passed through as given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A freshly built state is NORTH and not waterlogged until m_5573_ replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the fluid state from m_60819_, which m_5888_ ties to WATERLOGGED,
		// so waterlogged and dry states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Every branch unions eleven boxes on a 0..16 grid. Three centred boxes such as
		// (4,0.4,4,12,3.4,12) are the same in all branches, and the rest move with facing; NORTH's
		// (2.25,0,6.25,5,5,9.75) becomes (11,0,6.25,13.75,5,9.75) in default, since 16-5=11 and
		// 16-2.25=13.75.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2.25, 0, 6.25, 5, 5, 9.75), m_49796_(4, 0.4, 4, 12, 3.4, 12),
				m_49796_(2, 0, 10, 5, 1, 13), m_49796_(11, 0, 3, 14, 1, 7),
				m_49796_(11, 0, 9, 14, 1, 13), m_49796_(4, 4.4, 4, 12, 7.4, 12),
				m_49796_(3.8, 3.4, 3.8, 12.2, 4.4, 12.2), m_49796_(2, 0, 3, 5, 1, 6),
				m_49796_(1.5, 0, 6.25, 2.25, 3, 7.95), m_49796_(6, 1, 3.9, 10, 3, 5.9),
				m_49796_(9.5, 4.5, 3.9, 11.5, 6.5, 5.9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.25, 0, 2.25, 9.75, 5, 5), m_49796_(4, 0.4, 4, 12, 3.4, 12),
				m_49796_(3, 0, 2, 6, 1, 5), m_49796_(9, 0, 11, 13, 1, 14),
				m_49796_(3, 0, 11, 7, 1, 14), m_49796_(4, 4.4, 4, 12, 7.4, 12),
				m_49796_(3.8, 3.4, 3.8, 12.2, 4.4, 12.2), m_49796_(10, 0, 2, 13, 1, 5),
				m_49796_(8.05, 0, 1.5, 9.75, 3, 2.25), m_49796_(10.1, 1, 6, 12.1, 3, 10),
				m_49796_(10.1, 4.5, 9.5, 12.1, 6.5, 11.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.25, 0, 11, 9.75, 5, 13.75), m_49796_(4, 0.4, 4, 12, 3.4, 12),
				m_49796_(10, 0, 11, 13, 1, 14), m_49796_(3, 0, 2, 7, 1, 5),
				m_49796_(9, 0, 2, 13, 1, 5), m_49796_(4, 4.4, 4, 12, 7.4, 12),
				m_49796_(3.8, 3.4, 3.8, 12.2, 4.4, 12.2), m_49796_(3, 0, 11, 6, 1, 14),
				m_49796_(6.25, 0, 13.75, 7.95, 3, 14.5), m_49796_(3.9, 1, 6, 5.9, 3, 10),
				m_49796_(3.9, 4.5, 4.5, 5.9, 6.5, 6.5));
			}
			// Reached for SOUTH and any other FACING value without its own case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 6.25, 13.75, 5, 9.75), m_49796_(4, 0.4, 4, 12, 3.4, 12),
				m_49796_(11, 0, 3, 14, 1, 6), m_49796_(2, 0, 9, 5, 1, 13),
				m_49796_(2, 0, 3, 5, 1, 7), m_49796_(4, 4.4, 4, 12, 7.4, 12),
				m_49796_(3.8, 3.4, 3.8, 12.2, 4.4, 12.2), m_49796_(11, 0, 10, 14, 1, 13),
				m_49796_(13.75, 0, 8.05, 14.5, 3, 9.75), m_49796_(6, 1, 10.1, 10, 3, 12.1),
				m_49796_(4.5, 4.5, 10.1, 6.5, 6.5, 12.1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the placement position equals Fluids.f_76193_;
		// any other fluid, or none, leaves the block dry.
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
		// A dry state defers to the superclass, so only waterlogged states report the
		// Fluids.f_76193_ fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each neighbour change of a waterlogged state schedules the fluid at this position, with
		// the delay taken from the fluid's m_6718_ for this world; the superclass result is still
		// returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the slot given by m_36056_ can pass; any other item, or an empty
		// hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier value must be at least 1, so a tier reporting 0 fails and one reporting 1
			// or more succeeds.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is, so the fallback below never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot from the superclass, the block drops exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
