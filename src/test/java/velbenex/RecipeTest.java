/*
 * Checks the upgrade and downgrade recipes of the mod's menus. Each test opens a screen for the
 * joined player through an Opener, which is either a procedure or a hand-built handler factory.
 * press then writes stacks into the server menu's first slots and clicks a button on the client's
 * open screen, so a screen must already be open. The results are read back as stack counts per
 * slot in the slot map's order, with the result in the last slot. Each test instance has a new
 * server, level, player and client joined to it.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;
import velbenex.procedures.BowToCheeseGunOrBazookaButtonPressedProcedure;
import velbenex.procedures.CheeseDowngraderButtonPressedProcedureProcedure;
import velbenex.procedures.CheeseUpgraderCheeseToBlueCheeseButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderNoDowngraderGUITooltipBackButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderNoDowngraderGUITooltipButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderShearsToCheeseShearsButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip1GUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip1NoDowngraderGUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip2GUIForwordButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip2NoDowngraderGUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip3GUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltip3NoDowngraderGUIForwardButtonPressedProcedure;
import velbenex.procedures.CheeseUpgraderTooltipBackButtonProcedureProcedure;
import velbenex.procedures.CheeseUpgraderTooltipButtonProcedureProcedure;
import velbenex.world.inventory.CheeseGunOrBazookaDowngraderGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.Client;
import host.Loader;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_339;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RecipeTest {
	/**
	 * An id set on the input stack under field_54199. The result must carry its own item id in
	 * that component instead.
	 */
	private static final class_2960 OWN_LOOK = class_2960.method_60655("velbenex", "own_look");
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 level = server.method_30002();
	private final class_3222 player = server.join(0.5, 64, 0.5);
	private final class_310 client = Client.join(player);

	/**
	 * Matches the execute signature of the procedures, so method references and the lambda below
	 * can be passed as the same parameter.
	 */
	interface Opener {
		void open(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	/**
	 * Ten page procedures, each with and without a downgrader. Whichever page opens must have a
	 * button whose text ends in ".button_upgrade".
	 */
	static Stream<Opener> upgraderPages() {
		return Stream.of(CheeseUpgraderTooltipBackButtonProcedureProcedure::execute, CheeseUpgraderNoDowngraderGUITooltipBackButtonPressedProcedure::execute,
				CheeseUpgraderTooltipButtonProcedureProcedure::execute, CheeseUpgraderNoDowngraderGUITooltipButtonPressedProcedure::execute,
				CheeseUpgraderTooltip1GUIForwardButtonPressedProcedure::execute, CheeseUpgraderTooltip1NoDowngraderGUIForwardButtonPressedProcedure::execute,
				CheeseUpgraderTooltip2GUIForwordButtonPressedProcedure::execute, CheeseUpgraderTooltip2NoDowngraderGUIForwardButtonPressedProcedure::execute,
				CheeseUpgraderTooltip3GUIForwardButtonPressedProcedure::execute, CheeseUpgraderTooltip3NoDowngraderGUIForwardButtonPressedProcedure::execute);
	}

	@ParameterizedTest
	@MethodSource("upgraderPages")
	void upgradeButtonMakesTheCheesePieceWithTheInputsComponents(Opener page) {
		page.open(level, 0, 64, 0, player);
		// Two input items with damage 7 and the own-look component.
		class_1799 helmet = new class_1799(class_1802.field_22027, 2);
		helmet.method_7974(7);
		helmet.method_57379(class_9334.field_54199, OWN_LOOK);
		Map<Integer, class_1735> slots = press(helmet, new class_1799(VelbenexModBlocks.CHEESE_BLOCK.method_8389(), 3));
		// The server's tick sends the menu's changed slots to the client's copy.
		server.tick();
		// The client copy's slot 2 holds the result.
		class_1799 result = ((VelbenexModMenus.MenuAccessor) client.field_1724.field_7512).getSlots().get(2).method_7677();
		// The result is a single cheese helmet with damage 7 carried over, and field_54199 set to
		// the helmet's own id rather than OWN_LOOK.
		assertEquals(List.of(VelbenexModItems.CHEESE_ARMOR_HELMET, 1, 7, model(VelbenexModItems.CHEESE_ARMOR_HELMET)),
				List.of(result.method_7909(), result.method_7947(), result.method_7919(), result.method_58694(class_9334.field_54199)));
		// One input is used (2 becomes 1), one cheese block is used (3 becomes 2), and the result
		// is 1.
		assertEquals(List.of(1, 2, 1), counts(slots));
		// The result is not taken out: the next press makes nothing.
		press();
		assertEquals(List.of(1, 2, 1), counts(slots));
	}

	@Test
	void upgraderTiersWeaponsAmmoAndUnknownPairs() {
		// Opens the downgrader page of the upgrader through its back-button procedure.
		CheeseUpgraderTooltipBackButtonProcedureProcedure.execute(level, 0, 64, 0, player);
		class_1799 piece = new class_1799(VelbenexModItems.CHEESE_SWORD);
		piece.method_7974(3);
		// An empty third stack clears the result slot before each press. The sword's damage of 3
		// is carried over.
		assertCrafted(press(piece, new class_1799(VelbenexModItems.CHEESE_UPGRADE), class_1799.field_8037), VelbenexModItems.BLUE_CHEESE_SWORD, 1, 3);
		assertCrafted(press(new class_1799(VelbenexModItems.CHEESE_GUN), new class_1799(VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE), class_1799.field_8037),
				VelbenexModItems.CHEESE_BAZOOKA, 1, 0);
		// Six ammo and one cheese give four blue ammo.
		Map<Integer, class_1735> slots = press(new class_1799(VelbenexModItems.CHEESEAMMO, 6), new class_1799(VelbenexModItems.CHEESE), class_1799.field_8037);
		assertCrafted(slots, VelbenexModItems.BLUE_CHEESE_AMMO, 4, 0);
		// Four ammo are used for the one cheese, so 6 minus 4 leaves 2.
		assertEquals(List.of(2, 0, 4), counts(slots));
		// Fewer than four ammo, and a pair no recipe names, make nothing.
		assertEquals(List.of(3, 1, 0), counts(press(new class_1799(VelbenexModItems.CHEESEAMMO, 3), new class_1799(VelbenexModItems.CHEESE), class_1799.field_8037)));
		assertEquals(List.of(1, 1, 0), counts(press(new class_1799(class_1802.field_22027), new class_1799(VelbenexModItems.CHEESE_UPGRADE), class_1799.field_8037)));
	}

	/**
	 * Each row lists the procedure that opens the screen, the input, the catalyst and the output.
	 */
	static Stream<Arguments> sideUpgraders() {
		return Stream.of(Arguments.of((Opener) CheeseUpgraderCheeseToBlueCheeseButtonPressedProcedure::execute, VelbenexModItems.CHEESE, VelbenexModItems.CHEESE, VelbenexModItems.BLUE_CHEESE),
				Arguments.of((Opener) BowToCheeseGunOrBazookaButtonPressedProcedure::execute, class_1802.field_8102, VelbenexModBlocks.CHEESE_BLOCK.method_8389(), VelbenexModItems.CHEESE_GUN),
				Arguments.of((Opener) CheeseUpgraderShearsToCheeseShearsButtonPressedProcedure::execute, class_1802.field_8868, VelbenexModBlocks.CHEESE_BLOCK.method_8389(), VelbenexModItems.CHEESE_SHEAR));
	}

	@ParameterizedTest
	@MethodSource("sideUpgraders")
	void sideUpgraderMakesItsRecipeOnlyWithBothInputs(Opener screen, class_1792 input, class_1792 catalyst, class_1792 output) {
		screen.open(level, 0, 64, 0, player);
		// The input alone makes nothing and stays in slot 0.
		Map<Integer, class_1735> slots = press(new class_1799(input), class_1799.field_8037);
		assertEquals(List.of(1, 0, 0), counts(slots));
		// Fills both slots again, replacing the input left from the first press.
		press(new class_1799(input), new class_1799(catalyst));
		assertCrafted(slots, output, 1, 0);
		// Both inputs are used up, and one output is made.
		assertEquals(List.of(0, 0, 1), counts(slots));
	}

	static Stream<Opener> downgraders() {
		// Besides the procedure, this opener opens CheeseGunOrBazookaDowngraderGUIMenu directly.
		// It writes the block position into a buffer for the server menu and returns the same
		// position as the client's opening data.
		return Stream.of(CheeseDowngraderButtonPressedProcedureProcedure::execute, (world, x, y, z, entity) -> ((class_3222) entity).method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
			@Override
			public class_2338 getScreenOpeningData(class_3222 player) {
				return class_2338.method_49637(x, y, z);
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("CheeseGunOrBazookaDowngraderGUI");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new CheeseGunOrBazookaDowngraderGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
			}
		}));
	}

	@ParameterizedTest
	@MethodSource("downgraders")
	void downgraderStepsDownByTheTableTheCheckBoxPicks(Opener screen) {
		screen.open(level, 0, 64, 0, player);
		// The downgrader has two slots, input and result. A blue cheese bazooka steps down to a
		// blue cheese gun.
		Map<Integer, class_1735> slots = press(new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA));
		assertCrafted(slots, VelbenexModItems.BLUE_CHEESE_GUN, 1, 0);
		assertEquals(List.of(0, 1), counts(slots));
		((class_4286) widget("DowngradeToNormalFirst")).method_25306(null);
		// The empty second stack clears the result left by the first press. A full result slot
		// would block crafting.
		press(new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA), class_1799.field_8037);
		assertCrafted(slots, VelbenexModItems.CHEESE_BAZOOKA, 1, 0);
	}

	/** Puts the stacks into the server menu's first slots and presses the open screen's own upgrade button. */
	private Map<Integer, class_1735> press(class_1799... stacks) {
		// The server menu's slot map is keyed by index. Stacks fill indexes 0 to n-1 in order.
		Map<Integer, class_1735> slots = ((VelbenexModMenus.MenuAccessor) player.field_7512).getSlots();
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).method_7673(stacks[i]);
		((class_4185) widget(".button_upgrade")).method_25306(null);
		return slots;
	}

	private class_339 widget(String suffix) {
		// Returns the first widget on the open screen whose text ends with the suffix, and throws
		// if there is none, so a missing widget fails the test at once.
		return client.field_1755.method_25396().stream().filter(widget -> widget.method_25369().getString().endsWith(suffix)).findFirst().orElseThrow();
	}

	private static void assertCrafted(Map<Integer, class_1735> slots, class_1792 item, int count, int damage) {
		// The result is read from key size minus 1, which works only while the keys run from 0 to
		// size minus 1.
		class_1799 result = slots.get(slots.size() - 1).method_7677();
		assertEquals(List.of(item, count, damage), List.of(result.method_7909(), result.method_7947(), result.method_7919()));
	}

	private static List<Integer> counts(Map<Integer, class_1735> slots) {
		// Counts are listed in the map's value order. An empty stack counts as 0.
		return slots.values().stream().map(slot -> slot.method_7677().method_7947()).toList();
	}

	private static class_2960 model(class_1792 item) {
		// The expected field_54199 value is the item's own registry id.
		return class_7923.field_41178.method_10221(item);
	}
}
