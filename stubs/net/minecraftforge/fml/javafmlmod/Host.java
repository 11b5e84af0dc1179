// Stand-in for Forge's mod loader and a player: loads the mod and prints what loaded; place, eat and open play a player's part.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		REGISTRIES.forEach(bus::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.getIconItem().m_41720_())
				+ ", entries " + tab.getDisplayItems().stream().map(Host::id).toList()));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("menu " + id + ": screen "
				+ open(type, new Player(new Level(), Direction.NORTH), new BlockPos(0, 0, 0)).getClass().getSimpleName()));
		LAYERS.layers.forEach((layer, definition) -> System.out.println("layer " + layer + ": parts " + definition.get().bakeRoot().children.keySet()));
	}

	private static String id(ItemLike item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).findFirst().orElseThrow().getKey().toString();
	}

	/**
	 * Here the state goes straight into the level, unlike Minecraft, which rejects a null
	 * placement state or a spot where the block cannot survive and then calls the block's placed
	 * hook.
	 */
	public static BlockState place(Block block, Player player, BlockPos pos) {
		BlockState state = block.m_5573_(new BlockPlaceContext(player, pos));
		player.m_9236_().m_7731_(pos, state, 3);
		return state;
	}

	public static void eat(Player player, ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		// Nutrition is applied at once and saturation is skipped, unlike Minecraft, where eating
		// takes time and also raises saturation.
		if (food != null && (player.foodLevel < 20 || food.alwaysEat)) {
			player.foodLevel = Math.max(0, Math.min(20, player.foodLevel + food.nutrition));
			stack.m_41774_(1);
		}
	}

	/**
	 * Here the container id is fixed at 0 and the menu and screen are built in one place, unlike
	 * Minecraft, where the server picks a rising id and the client builds the screen from a
	 * packet.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> open(MenuType<M> type, Player player, BlockPos pos) {
		M menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(pos));
		player.f_36096_ = menu;
		return MenuScreens.create(type, menu, player.m_150109_(), null);
	}
}
