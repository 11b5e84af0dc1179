/*
 * JUnit tests that load the mod through Host and check its blocks and items: facing, rotation,
 * mirroring and outlines of the directional blocks, waterlogging and fluid ticks, stone-pickaxe
 * harvesting, self drops, item properties and drinking, that every registered block places with
 * its item under the same id, and the bed placer turning into a two-block white bed. Each test
 * builds its own Level and Player.
 */
package net.mcreator.ci;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ci.block.CompressorBlock;
import net.mcreator.ci.init.CiModBlocks;
import net.mcreator.ci.init.CiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CiModBlocksTest {
	/**
	 * ABOVE is directly over POS, so the two are neighbours in the water test.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Collects the outline boxes of the block turned to facing, each coordinate scaled by 1600 and
	 * rounded so boxes compare as exact integers; a set, so the order of the boxes does not
	 * matter. Level and context are passed as null.
	 */
	static Set<List<Long>> outline(Block block, BlockState state, Direction facing) {
		Set<List<Long>> boxes = new HashSet<>();
		for (List<Double> box : block.m_5940_(state.m_61124_(CompressorBlock.FACING, facing), null, POS, null).boxes())
			boxes.add(box.stream().map(v -> Math.round(v * 1600)).toList());
		return boxes;
	}

	@Test
	void directionalFurnitureFacesThePlayerAndTurns() {
		for (Block block : List.of(CiModBlocks.PC.get(), CiModBlocks.COMPRESSOR.get(), CiModBlocks.IZU_S.get(), CiModBlocks.CAMA_PLACER.get())) {
			// The placed block faces away from the player: a player facing EAST gives WEST.
			BlockState state = Host.place(block, new Player(new Level(), Direction.EAST), POS);
			assertEquals(Direction.WEST, state.m_61143_(CompressorBlock.FACING));
			// From WEST, a clockwise quarter turn must give NORTH, FRONT_BACK must flip it to
			// EAST, and LEFT_RIGHT must leave it WEST.
			assertEquals(Direction.NORTH, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(CompressorBlock.FACING));
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(CompressorBlock.FACING));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(CompressorBlock.FACING));
			// Whatever the facing, the collision shape must equal Shapes.m_83040_.
			assertEquals(Shapes.m_83040_(), block.m_5909_(state, null, POS, null));
			Direction[] turn = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
			for (int i = 0; i < 4; i++) {
				Set<List<Long>> turned = new HashSet<>();
				for (List<Long> b : outline(block, state, turn[i]))
					turned.add(List.of(1600 - b.get(5), b.get(1), b.get(0), 1600 - b.get(2), b.get(4), b.get(3)));
				assertEquals(outline(block, state, turn[(i + 1) % 4]), turned, block + " " + turn[i]);
			}
			// The placer may look the same in every direction; the others must differ between
			// NORTH and EAST, or the turn check above would pass for any shape.
			if (block != CiModBlocks.CAMA_PLACER.get())
				assertNotEquals(outline(block, state, Direction.NORTH), outline(block, state, Direction.EAST));
		}
	}

	@Test
	void pcAndCompressorTakeWaterIn() {
		for (Block block : List.of(CiModBlocks.PC.get(), CiModBlocks.COMPRESSOR.get())) {
			Level level = new Level();
			// A fluid state of Fluids.f_76193_ is put at POS only; ABOVE stays dry.
			level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
			Player player = new Player(level, Direction.NORTH);
			BlockState wet = Host.place(block, player, POS);
			BlockState dry = Host.place(block, player, ABOVE);
			assertTrue(wet.m_61143_(CompressorBlock.WATERLOGGED));
			assertFalse(dry.m_61143_(CompressorBlock.WATERLOGGED));
			assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
			// Neighbour updates both ways; only the waterlogged block must schedule a tick,
			// exactly one, at POS with delay 5.
			block.m_7417_(dry, Direction.DOWN, wet, level, ABOVE, POS);
			block.m_7417_(wet, Direction.UP, dry, level, POS, ABOVE);
			assertEquals(List.of(new Level.Tick(POS, Fluids.f_76193_, 5)), level.ticks);
		}
	}

	@Test
	void compressorAndIzuSNeedAStonePickaxe() {
		Player player = new Player(new Level(), Direction.NORTH);
		for (Block block : List.of(CiModBlocks.COMPRESSOR.get(), CiModBlocks.IZU_S.get())) {
			// Slot 0 is refilled before each check: a stone pickaxe may harvest, a wooden one or
			// an empty hand may not.
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.STONE, new Item.Properties())));
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, POS, player));
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(Tiers.WOOD, new Item.Properties())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, POS, player));
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, POS, player));
		}
	}

	@Test
	void pcAndCompressorDropThemselves() {
		for (Block block : List.of(CiModBlocks.PC.get(), CiModBlocks.COMPRESSOR.get())) {
			// Loot from an empty LootParams.Builder must be exactly one stack of the block's own
			// item, count 1.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void itemsKeepTheirPropertiesAndColaBrancaIsDrunk() {
		Item cola = CiModItems.COLA_BRANCA.get();
		ItemStack stack = new ItemStack(cola, 2);
		Player player = new Player(new Level(), Direction.NORTH);
		assertEquals(List.of(16, Rarity.EPIC, UseAnim.DRINK), List.of(cola.maxStackSize, cola.rarity, cola.m_6164_(stack)));
		// Drinking one of the two must leave food at 16 and one drink in the stack.
		Host.eat(player, stack);
		assertEquals(16, player.foodLevel);
		assertEquals(1, stack.m_41613_());
		assertEquals(List.of(16, Rarity.RARE), List.of(CiModItems.GOLD_TICKET.get().maxStackSize, CiModItems.GOLD_TICKET.get().rarity));
		assertEquals(List.of(64, Rarity.EPIC), List.of(CiModItems.OMAMORI.get().maxStackSize, CiModItems.OMAMORI.get().rarity));
		// The three plain items need only be registered under the ci namespace.
		for (String name : List.of("padona_do_hip", "colinha", "chinsel"))
			assertNotNull(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("ci", name)), name);
	}

	@Test
	void everyBlockCanBePlacedAndHasItsItem() {
		Level level = new Level();
		// Each block is placed in turn at the same POS of one shared Level, must leave its default
		// state there, and its item must be the one registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Host.place(block, new Player(level, Direction.SOUTH), POS);
			assertEquals(block.m_49966_(), level.m_8055_(POS), id.toString());
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id.toString());
		});
	}

	@Test
	void camaPlacerBecomesTheWhiteBedAlongThePlayersFacing() {
		Level level = new Level();
		Player player = new Player(level, Direction.NORTH);
		Block placer = CiModBlocks.CAMA_PLACER.get();
		BlockHitResult hit = new BlockHitResult();
		// Using the placer while facing NORTH must put the H bed at POS and the F part one step
		// north (z −1); facing EAST gives HV at POS and FV one step east (x +1).
		assertEquals(InteractionResult.SUCCESS, placer.m_6227_(Host.place(placer, player, POS), level, POS, player, InteractionHand.MAIN_HAND, hit));
		assertSame(CiModBlocks.CAMA_BRANCA_H.get(), level.m_8055_(POS).m_60734_());
		assertSame(CiModBlocks.CAMA_BRANCA_F.get(), level.m_8055_(new BlockPos(0, 64, -1)).m_60734_());
		player.facing = Direction.EAST;
		assertEquals(InteractionResult.SUCCESS, placer.m_6227_(Host.place(placer, player, POS), level, POS, player, InteractionHand.MAIN_HAND, hit));
		assertSame(CiModBlocks.CAMA_BRANCA_HV.get(), level.m_8055_(POS).m_60734_());
		assertSame(CiModBlocks.CAMA_BRANCA_FV.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}
}
