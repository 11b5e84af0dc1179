/*
 * Declares every item the ci mod registers, on one Forge deferred register under the ci namespace.
 * Most entries are block items made by block(), each named after and bound to a block from
 * CiModBlocks; the rest are standalone item classes given explicit names. Each field calls
 * register as its static initializer runs, in declaration order, while the item suppliers only run
 * later when registration fires.
 */
package net.mcreator.ci.init;

import net.mcreator.ci.item.ChinselItem;
import net.mcreator.ci.item.ColaBrancaItem;
import net.mcreator.ci.item.ColinhaItem;
import net.mcreator.ci.item.GoldTicketItem;
import net.mcreator.ci.item.OmamoriItem;
import net.mcreator.ci.item.PadonaDoHIPItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiModItems {
	/**
	 * Must stay above the fields below: they call register during static initialisation, and a
	 * later declaration would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ci");
	/**
	 * Reading CiModBlocks.INTEIRO_BRACO initialises CiModBlocks first, so its block ids exist
	 * before block() asks for them.
	 */
	public static final RegistryObject<Item> INTEIRO_BRACO = block(CiModBlocks.INTEIRO_BRACO);
	public static final RegistryObject<Item> RESTOS_BRACO = block(CiModBlocks.RESTOS_BRACO);
	public static final RegistryObject<Item> INTEIRO_PERNA = block(CiModBlocks.INTEIRO_PERNA);
	public static final RegistryObject<Item> ISLA_ICON = block(CiModBlocks.ISLA_ICON);
	public static final RegistryObject<Item> RESTOS_PERNA = block(CiModBlocks.RESTOS_PERNA);
	public static final RegistryObject<Item> PC = block(CiModBlocks.PC);
	public static final RegistryObject<Item> DISPLAYMEIOPINK = block(CiModBlocks.DISPLAYMEIOPINK);
	public static final RegistryObject<Item> DISPLAYESQUERDOPINK = block(CiModBlocks.DISPLAYESQUERDOPINK);
	public static final RegistryObject<Item> DISPLAYDIREITOPINK = block(CiModBlocks.DISPLAYDIREITOPINK);
	/**
	 * Standalone items get an explicit name; a name that repeats one already on this register is
	 * rejected by Forge.
	 */
	public static final RegistryObject<Item> PADONA_DO_HIP = REGISTRY.register("padona_do_hip", () -> new PadonaDoHIPItem());
	public static final RegistryObject<Item> CAMA_BRANCA_H = block(CiModBlocks.CAMA_BRANCA_H);
	public static final RegistryObject<Item> CAMA_BRANCA_F = block(CiModBlocks.CAMA_BRANCA_F);
	public static final RegistryObject<Item> CAMA_PLACER = block(CiModBlocks.CAMA_PLACER);
	public static final RegistryObject<Item> MICROSCOPIO = block(CiModBlocks.MICROSCOPIO);
	public static final RegistryObject<Item> CAMA_BRANCA_HV = block(CiModBlocks.CAMA_BRANCA_HV);
	public static final RegistryObject<Item> CAMA_BRANCA_FV = block(CiModBlocks.CAMA_BRANCA_FV);
	public static final RegistryObject<Item> COLINHA = REGISTRY.register("colinha", () -> new ColinhaItem());
	public static final RegistryObject<Item> COLA_BRANCA = REGISTRY.register("cola_branca", () -> new ColaBrancaItem());
	public static final RegistryObject<Item> COMPRESSOR = block(CiModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> OMAMORI = REGISTRY.register("omamori", () -> new OmamoriItem());
	public static final RegistryObject<Item> GOLD_TICKET = REGISTRY.register("gold_ticket", () -> new GoldTicketItem());
	public static final RegistryObject<Item> CORPSE = block(CiModBlocks.CORPSE);
	public static final RegistryObject<Item> PLANTA_1 = block(CiModBlocks.PLANTA_1);
	public static final RegistryObject<Item> PLANTA_2 = block(CiModBlocks.PLANTA_2);
	public static final RegistryObject<Item> PLANTA_3 = block(CiModBlocks.PLANTA_3);
	public static final RegistryObject<Item> MOLDE_GRANDE = block(CiModBlocks.MOLDE_GRANDE);
	public static final RegistryObject<Item> MOLDE_PEQUENO = block(CiModBlocks.MOLDE_PEQUENO);
	public static final RegistryObject<Item> IZU_S = block(CiModBlocks.IZU_S);
	public static final RegistryObject<Item> CHINSEL = REGISTRY.register("chinsel", () -> new ChinselItem());
	public static final RegistryObject<Item> MOLDE_GRANDE_IZU = block(CiModBlocks.MOLDE_GRANDE_IZU);

	/**
	 * Takes the item name from the block's registry id via m_135815_, so each block item shares
	 * its block's name, and defers block.get() into the supplier so the block is only resolved
	 * when items are registered; calling get() here would run before the block exists. The item
	 * uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
