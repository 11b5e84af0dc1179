/*
 * A block with one state property, a horizontal FACING, that placement, rotation and mirroring
 * each rewrite and that one shape method reads to pick one of four fixed box unions. A second
 * shape method ignores FACING and returns the empty shape. The other overrides return constants,
 * except harvesting, which depends on what the player holds.
 */
package net.mcreator.ci.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IzuSBlock extends Block {
	/**
	 * Shared with the vanilla horizontal blocks, so FACING takes only the four horizontal
	 * directions, which the shape switch below relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public IzuSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// NORTH is the default state until the placement method replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape for every state, unlike the facing-dependent union below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH is the only horizontal value without a case, so it falls to default. Default and
		// NORTH list the same six boxes in a different order, and since the result is their union,
		// both facings get the same shape. Values such as 32 and -0.25 lie outside one block's 0
		// to 16 range, so the top box from 23 to 32 reaches into the space above.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25), m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25));
			case NORTH -> Shapes.m_83124_(m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25), m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25));
			// EAST and WEST swap the x and z spans of the side and leg boxes, e.g. x 3.75–12.25 at
			// z 5.75–10.25 becomes z 3.75–12.25 at x 5.75–10.25; the 3.5–12.5 top box is square
			// and stays the same.
			case EAST -> Shapes.m_83124_(m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15), m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35));
			case WEST -> Shapes.m_83124_(m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25), m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35), m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on top of the default state, taking a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the Rotation and written back, so a rotated
		// structure keeps a matching shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the player's inventory counts, and its tier value
		// must be at least 1; a tier reporting 0 or any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
			return tool.m_43314_().m_6604_() >= 1;
		return false;
	}
}
