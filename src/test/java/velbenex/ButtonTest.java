/*
 * Drives the upgrader family of screens through their own buttons. After every press it checks
 * which screen the client shows, and that server and client hold separate menus of the matching
 * class. It covers the tooltip page walk with and without the downgrading rule, the selection
 * screen's buttons, items handed back when a menu closes, and a button aimed at an unloaded chunk.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import velbenex.client.gui.*;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;
import velbenex.procedures.CheeseUpgraderBackButtonPressedProcedure;
import velbenex.procedures.NetheriteToCheeseButtonPressedProcedure;
import velbenex.world.inventory.CheeseDowngraderGUIMenu;

import java.util.ArrayList;
import java.util.List;

import host.Client;
import host.Loader;
import net.minecraft.class_11908;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Each press is the screen's own widget: its message goes through its codec to the server, whose new menu the client copies. */
class ButtonTest {
	/**
	 * JUnit makes a new instance for each test method and each parameterized run, so server,
	 * level, player and client are rebuilt every time; only boot is shared.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 level = server.method_30002();
	private final class_3222 player = server.join(3.5, 65, 0.5);
	private final class_310 client = Client.join(player);

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	/** Presses the widget with this index on the open screen; the given screen, and the server's menu for it, are open then. */
	private void press(int widget, Class<? extends class_437> screen) {
		((class_4185) client.field_1755.method_25396().get(widget)).method_25306(null);
		assertInstanceOf(screen, client.field_1755);
		// Menus and screens pair by name: a CheeseDowngraderGUIMenu on the server must come with a
		// CheeseDowngraderGUIScreen on the client.
		assertEquals(screen.getSimpleName(), player.field_7512.getClass().getSimpleName().replace("Menu", "Screen"));
		assertSame(player.field_7512.getClass(), client.field_1724.field_7512.getClass());
		// Same class but a different object, so the client built its own menu instead of sharing
		// the server's.
		assertNotSame(player.field_7512, client.field_1724.field_7512);
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void upgraderOpensTheDowngraderAndWalksTheTooltipPages(boolean downgrading) {
		// Set before the procedure runs, since which upgrader screen opens depends on this rule.
		level.method_64395().set(VelbenexModGameRules.CHEESE_DOWNGRADING, downgrading);
		NetheriteToCheeseButtonPressedProcedure.execute(level, 3, 64, -2, player);
		Class<? extends class_437> upgrader = downgrading ? CheeseUpgraderGUIScreen.class : CheeseUpgraderNoDowngraderGUIScreen.class;
		assertInstanceOf(upgrader, client.field_1755);
		// Without the downgrader button every later widget sits one index lower.
		int d = downgrading ? 1 : 0;
		// Widget 1 opens the downgrader from the upgrader, and pressed in the downgrader it opens
		// the upgrader again.
		if (downgrading) {
			press(1, CheeseDowngraderGUIScreen.class);
			press(1, CheeseUpgraderGUIScreen.class);
		}
		List<Class<? extends class_437>> pages = downgrading
				? List.of(CheeseUpgraderTooltip1GUIScreen.class, CheeseUpgraderTooltip2GUIScreen.class, CheeseUpgraderTooltip3GUIScreen.class, CheeseUpgraderTooltip4GUIScreen.class)
				: List.of(CheeseUpgraderTooltip1NoDowngraderGUIScreen.class, CheeseUpgraderTooltip2NoDowngraderGUIScreen.class, CheeseUpgraderTooltip3NoDowngraderGUIScreen.class, CheeseUpgraderTooltip4NoDowngraderGUIScreen.class);
		// The forward and back arrays are indexed by the page being left, counting page 1 as 0.
		// With downgrading on (d = 1) the image button is widget 2; forward is widget 3 from pages
		// 1 and 2 but 4 from page 3; back is widget 4 from page 2 and 3 from pages 3 and 4.
		int image = 1 + d;
		int[] forward = {2 + d, 2 + d, 3 + d};
		int[] back = {0, 3 + d, 2 + d, 2 + d};
		// The image button opens page 1; forward reaches each page, whose image button returns to the upgrader.
		for (int page = 0; page < 4; page++) {
			// For page = 2 this presses image to reach page 1, then forward[0] to page 2 and
			// forward[1] to page 3, then image back to the upgrader.
			press(image, pages.get(0));
			for (int p = 0; p < page; p++)
				press(forward[p], pages.get(p + 1));
			press(image, upgrader);
		}
		// Finally it walks forward to page 4 and back again: back[3], back[2] and back[1] lead to
		// pages 3, 2 and 1.
		press(image, pages.get(0));
		for (int p = 0; p < 3; p++)
			press(forward[p], pages.get(p + 1));
		for (int p = 3; p > 0; p--)
			press(back[p], pages.get(p - 1));
	}

	@ParameterizedTest
	@ValueSource(booleans = {true, false})
	void selectionButtonsOpenTheirScreensAndBackReturns(boolean downgrading) {
		level.method_64395().set(VelbenexModGameRules.CHEESE_DOWNGRADING, downgrading);
		Class<? extends class_437> selection = downgrading ? CheeseUpgraderSelectionDowngraderGUIScreen.class : CheeseUpgraderSelectionGUIScreen.class;
		// An ArrayList, because the downgrader is appended when the rule is on. That makes five
		// buttons, 0-4, instead of four, and button i must open opened.get(i).
		List<Class<? extends class_437>> opened = new ArrayList<>(List.of(downgrading ? CheeseUpgraderGUIScreen.class : CheeseUpgraderNoDowngraderGUIScreen.class,
				CheeseUpgraderCheeseToBlueCheeseGUIScreen.class, CheeseUpgraderBowToCheeseGunsGUIScreen.class, CheeseUpgraderShearsTOCheeseShearsGUIScreen.class));
		if (downgrading)
			opened.add(CheeseDowngraderGUIScreen.class);
		for (int button = 0; button < opened.size(); button++) {
			// Reopens the selection screen each round, whatever screen the previous press left
			// open.
			CheeseUpgraderBackButtonPressedProcedure.execute(level, 3, 64, -2, player);
			assertInstanceOf(selection, client.field_1755);
			press(button, opened.get(button));
			// The three recipe screens have a backward arrow to the selection screen.
			if (button >= 1 && button <= 3)
				press(1, selection);
		}
	}

	@Test
	void itemsLeftInAMenuComeBackWhenItCloses() {
		level.method_64395().set(VelbenexModGameRules.CHEESE_DOWNGRADING, true);
		NetheriteToCheeseButtonPressedProcedure.execute(level, 3, 64, -2, player);
		class_1799 chestplate = new class_1799(class_1802.field_22028);
		((VelbenexModMenus.MenuAccessor) player.field_7512).getSlots().get(0).method_7673(chestplate);
		// Opening the downgrader closes the upgrader's menu, which must give back the very same
		// stack object into inventory index 0.
		press(1, CheeseDowngraderGUIScreen.class);
		assertSame(chestplate, player.method_31548().method_5438(0));
		// Escape closes the downgrader, which hands back its own slot too.
		class_1799 bazooka = new class_1799(VelbenexModItems.CHEESE_BAZOOKA);
		((VelbenexModMenus.MenuAccessor) player.field_7512).getSlots().get(0).method_7673(bazooka);
		client.field_1755.method_25404(new class_11908(256, 0, 0));
		assertNull(player.field_7512);
		// Index 0 already holds the chestplate, so the bazooka lands in index 1.
		assertSame(bazooka, player.method_31548().method_5438(1));
	}

	@Test
	void buttonAtAPositionInNoLoadedChunkDoesNothing() {
		// The player stands in chunk (0, 0); chunk 62 is far beyond the loaded ones around it.
		NetheriteToCheeseButtonPressedProcedure.execute(level, 1000, 64, -2, player);
		// Kept to compare identities afterwards; a reopened menu or screen of the same class would
		// fail the checks.
		class_1703 menu = player.field_7512;
		class_437 screen = client.field_1755;
		((class_4185) screen.method_25396().get(1)).method_25306(null);
		assertSame(menu, player.field_7512);
		assertSame(screen, client.field_1755);
		// The same button at the player's block opens the downgrader there.
		NetheriteToCheeseButtonPressedProcedure.execute(level, 3, 64, -2, player);
		press(1, CheeseDowngraderGUIScreen.class);
		CheeseDowngraderGUIMenu downgrader = (CheeseDowngraderGUIMenu) player.field_7512;
		// The downgrader carries the upgrader's block position, 3, 64, -2, through the press.
		assertEquals(List.of(3, 64, -2), List.of(downgrader.x, downgrader.y, downgrader.z));
	}
}
