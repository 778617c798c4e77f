/*
 * Runs two upgrade recipes in the player's MenuAccessor menu, only while slot 2 counts zero. The
 * first takes class_1802.field_8868 in slot 0 and the item form of VelbenexModBlocks.CHEESE_BLOCK
 * in slot 1, and writes CHEESE_SHEAR. The second takes CHEESE_SHEAR with CHEESE_UPGRADE and writes
 * BLUE_CHEESE_SHEARS. On a match, slots 0 and 1 each get method_7671(1) and slot 2 gets a
 * one-count result, with method_7623 after each change.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CheeseUpgraderShearsToCheeseShearsProcedureProcedure {
	public static boolean eventResult = true;
	/**
	 * Does nothing for a null entity. Slots 0, 1 and 2 are read by position, so the menu must
	 * expose at least three.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only upgrade while the output slot is empty
		if (getAmountInGUISlot(entity, 2) == 0) {
			// The block is compared through its method_8389 item form, because method_7909 on a
			// slot stack returns an item. This recipe is checked first, so a CHEESE_SHEAR only
			// reaches the second recipe on a later call, after slot 2 is emptied and
			// CHEESE_UPGRADE is in slot 1.
			if ((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == class_1802.field_8868 && (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389()) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SHEAR).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_SHEAR
					&& ((entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE
							&& entity instanceof class_1657 _player)
					&& _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
				// Here too the player and menu are bound in the else-if condition, so a non-player
				// fails the test outright. Both inputs are reduced by one and BLUE_CHEESE_SHEARS
				// goes into slot 2.
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_menu.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SHEARS).method_7972();
				_setstack.method_7939(1);
				_menu.getSlots().get(2).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * This is the same counting helper as in the cheese-to-blue upgrader. It gives the method_7947
	 * count of slot sltid, or 0 for a non-player, another menu type or a null stack.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plrTest && _plrTest.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuTest) {
			class_1799 _sltTest = _menuTest.getSlots().get(sltid).method_7677();
			if (_sltTest != null)
				return _sltTest.method_7947();
		}
		return 0;
	}
}
