/*
 * Checks what the client side of the mod sets up and how its upgrader and downgrader screens open.
 * Booting must give every menu type a screen provider and register the entity renderers, armour
 * textures, block render layer, fluid render handler and key binding. The other tests open a
 * screen by clicking the block, by pressing the key or by calling a procedure, and then compare
 * the server's menu, the client's menu and the screen. JUnit makes a new instance for each test,
 * so each test gets its own server and level. The key binding is the only state that outlives a
 * test, which is why it is released after each one.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velbenex.client.gui.CheeseDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderNoDowngraderGUIScreen;
import velbenex.client.renderer.BetterCheeseBossRenderer;
import velbenex.client.renderer.CheeseBossRenderer;
import velbenex.init.VelbenexModArmorModels;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModKeyMappings;
import velbenex.init.VelbenexModMenus;
import velbenex.procedures.CheeseDowngraderButtonPressedProcedureProcedure;
import velbenex.world.inventory.CheeseUpgraderGUIMenu;
import velbenex.world.inventory.CheeseUpgraderNoDowngraderGUIMenu;

import java.util.List;
import java.util.Map;

import host.Client;
import host.Loader;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11908;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4286;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ClientTest {
	/**
	 * A shared key event that is passed to a screen's method_25404. After it, the tests expect the
	 * screen and both menus to be closed.
	 */
	private static final class_11908 ESCAPE = new class_11908(256, 0, 0);
	/**
	 * A new server for each test instance. Game rules, placed blocks and joined players therefore
	 * never carry over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 level = server.method_30002();

	@BeforeAll
	static void boot() {
		// Runs once, before any test reads a registry or builds a level.
		Loader.boot();
	}

	@AfterEach
	void releaseKey() {
		// A held key opens the upgrader only once. If a test left the key down, the next test's
		// first press would open nothing.
		VelbenexModKeyMappings.CHEESE_UPGRADER_GUI_KEYBIND.key(false);
	}

	@Test
	void clientStartRegistersWhatTheClientNeeds() {
		// Visits every id that class_7923.field_41187 lists and requires a screen provider for it.
		// The id is used as the failure message, so a failure names the menu without a provider.
		int menus = 0;
		for (class_2960 id : class_7923.field_41187.ids()) {
			assertNotNull(class_3929.provider(class_7923.field_41187.method_63535(id)), id.toString());
			menus++;
		}
		// The total must be exactly 17, so this number has to change whenever a menu type is added
		// or removed.
		assertEquals(17, menus);
		// One context is shared by every renderer factory below.
		class_5617.class_5618 context = new class_5617.class_5618();
		CheeseBossRenderer boss = (CheeseBossRenderer) EntityRendererRegistry.get(VelbenexModEntities.CHEESE_BOSS).create(context);
		// Each boss renderer is asked for the texture of the entity state it creates itself, and
		// the result must be the mod's texture path.
		assertEquals("velbenex:textures/entities/cheese_boss_skin.png", boss.method_3885(boss.method_55269()).toString());
		BetterCheeseBossRenderer better = (BetterCheeseBossRenderer) EntityRendererRegistry.get(VelbenexModEntities.BETTER_CHEESE_BOSS).create(context);
		assertEquals("velbenex:textures/entities/2025_04_12_blue-evil-cheese-boss-23187074.png", better.method_3885(better.method_55269()).toString());
		// All four projectile types must be drawn with a class_953 renderer.
		for (var type : List.of(VelbenexModEntities.CHEESE_GUN_PROJECTILE, VelbenexModEntities.BAZOOKA_CHEESE_PROJECTILE, VelbenexModEntities.BLUE_CHEESE_AMMO_PROJECTILE, VelbenexModEntities.BLUE_BAZOOKA_CHEESE_AMMO_PROJECTILE))
			assertInstanceOf(class_953.class, EntityRendererRegistry.get(type).create(context));
		// Maps each armour item to its texture fragment. Helmet, chestplate and boots share
		// layer_1, while leggings use layer_2 under humanoid_leggings.
		Map<class_1792, String> textures = Map.of(VelbenexModItems.CHEESE_ARMOR_HELMET, "humanoid/cheese_layer_1", VelbenexModItems.CHEESE_ARMOR_CHESTPLATE, "humanoid/cheese_layer_1",
				VelbenexModItems.CHEESE_ARMOR_LEGGINGS, "humanoid_leggings/cheese_layer_2", VelbenexModItems.CHEESE_ARMOR_BOOTS, "humanoid/cheese_layer_1",
				VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET, "humanoid/blue_cheese_layer_1", VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE, "humanoid/blue_cheese_layer_1",
				VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS, "humanoid_leggings/blue_cheese_layer_2", VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS, "humanoid/blue_cheese_layer_1");
		// The expected path is the prefix, then the fragment, then ".png". For example,
		// CHEESE_ARMOR_LEGGINGS gives
		// "velbenex:textures/entity/equipment/humanoid_leggings/cheese_layer_2.png". The other
		// three arguments are null, so the lookup may depend only on the stack.
		textures.forEach((item, texture) -> assertEquals("velbenex:textures/entity/equipment/" + texture + ".png",
				VelbenexModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), null, null, null).toString()));
		assertNotNull(BlockRenderLayerMap.INSTANCE.layer(VelbenexModBlocks.DECAYED_CHEESE_BLOCK));
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(VelbenexModFluids.BUCKET_OF_CHEESE));
		// The source fluid and the flowing fluid must share one handler instance, not two equal
		// ones.
		assertSame(FluidRenderHandlerRegistry.INSTANCE.get(VelbenexModFluids.BUCKET_OF_CHEESE), FluidRenderHandlerRegistry.INSTANCE.get(VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE));
		assertTrue(KeyBindingHelper.registered().contains(VelbenexModKeyMappings.CHEESE_UPGRADER_GUI_KEYBIND));
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void rightClickOpensTheUpgraderMenuAndScreen(boolean downgrading) {
		// The rule has to be set before the click, because it decides which pair opens. True opens
		// CheeseUpgraderGUIMenu with its screen; false opens the NoDowngrader pair.
		level.method_64395().set(VelbenexModGameRules.CHEESE_DOWNGRADING, downgrading);
		class_2338 pos = new class_2338(3, 64, -2);
		// Flag 3 is passed when placing the upgrader at (3, 64, -2).
		level.method_8652(pos, VelbenexModBlocks.CHEESE_UPGRADER.method_9564(), 3);
		class_3222 player = server.join(3.5, 65, 0.5);
		class_310 client = Client.join(player);
		// Uses the placed block's state directly with a hit result that targets pos, without any
		// tick in between.
		level.method_8320(pos).method_55781(level, player, new class_3965(new class_243(3.5, 65, -1.5), class_2350.field_11036, pos, false));
		Class<?> menu = downgrading ? CheeseUpgraderGUIMenu.class : CheeseUpgraderNoDowngraderGUIMenu.class;
		Class<?> screen = downgrading ? CheeseUpgraderGUIScreen.class : CheeseUpgraderNoDowngraderGUIScreen.class;
		// Both sides must hold the chosen menu class. assertNotSame then checks that the client
		// has its own copy and does not share the server's object.
		assertInstanceOf(menu, player.field_7512);
		assertInstanceOf(menu, client.field_1724.field_7512);
		assertNotSame(player.field_7512, client.field_1724.field_7512);
		// The translation key prefix differs between the two screens. The widget messages are
		// compared by their text.
		String page = downgrading ? "gui.velbenex.cheese_upgrader_gui." : "gui.velbenex.cheese_upgrader_no_downgrader_gui.";
		assertInstanceOf(screen, client.field_1755);
		// The widgets are listed in order: the upgrade button, then the downgrader button only
		// when downgrading, and last a widget whose message is empty.
		assertEquals(downgrading ? List.of(page + "button_upgrade", page + "button_downgrader", "") : List.of(page + "button_upgrade", ""),
				client.field_1755.method_25396().stream().map(widget -> widget.method_25369().getString()).toList());
		// Only the downgrading menu class is checked for coordinates. The client copy must carry
		// the block position (3, 64, -2) that was sent when the menu opened.
		if (client.field_1724.field_7512 instanceof CheeseUpgraderGUIMenu copy)
			assertEquals(List.of(3, 64, -2), List.of(copy.x, copy.y, copy.z));
		// A single escape closes the client screen, the client's menu and the server player's menu
		// together.
		client.field_1755.method_25404(ESCAPE);
		assertNull(client.field_1755);
		assertNull(client.field_1724.field_7512);
		assertNull(player.field_7512);
	}

	@Test
	void keyOpensTheUpgraderOnceWhileHeld() {
		// The fractional position is chosen so that the menu coordinates show how it is rounded.
		class_3222 player = server.join(10.2, 70, -4.7);
		class_310 client = Client.join(player);
		var key = VelbenexModKeyMappings.CHEESE_UPGRADER_GUI_KEYBIND;
		// The press opens the server menu at once, without a server tick.
		key.key(true);
		CheeseUpgraderGUIMenu menu = assertInstanceOf(CheeseUpgraderGUIMenu.class, player.field_7512);
		// The coordinates are floored: 10.2 becomes 10 and -4.7 becomes -5. Truncating instead
		// would give -4.
		assertEquals(List.of(10, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CheeseUpgraderGUIScreen.class, client.field_1755).method_25404(ESCAPE);
		// A second press while the key is still held opens nothing.
		key.key(true);
		assertNull(player.field_7512);
		// Releasing the key and pressing it again opens the menu again.
		key.key(false);
		key.key(true);
		assertInstanceOf(CheeseUpgraderGUIMenu.class, player.field_7512);
	}

	@Test
	void checkBoxStateReachesTheServerAndBack() {
		class_3222 player = server.join(0.5, 64, 0.5);
		class_310 client = Client.join(player);
		// The procedure opens the downgrader screen for position (0, 64, 0).
		CheeseDowngraderButtonPressedProcedureProcedure.execute(level, 0, 64, 0, player);
		// Takes the first class_4286 widget on the screen and fails if the screen has none.
		class_4286 box = (class_4286) assertInstanceOf(CheeseDowngraderGUIScreen.class, client.field_1755).method_25396().stream().filter(class_4286.class::isInstance).findFirst().orElseThrow();
		VelbenexModMenus.MenuAccessor menu = (VelbenexModMenus.MenuAccessor) player.field_7512;
		// The server menu sends "DowngradeToNormalFirst" as true. The client's checkbox must show
		// it right away, with no tick in between.
		menu.sendMenuStateUpdate(player, 1, "DowngradeToNormalFirst", true, true);
		assertTrue(box.method_20372());
	}
}
