/*
 * Turns the item in slot 0 of the player's open mod menu into a lower-tier item placed in slot 1,
 * using up the input from slot 0. It acts only while slot 1 holds nothing, and at most one
 * conversion happens per call because the item checks form a single else-if chain. A menu state
 * flag, DowngradeToNormalFirst, picks between two tables that differ only for the blue cheese
 * bazooka and blue bazooka ammo. getAmountInGUISlot supplies the stack counts both for the
 * empty-output test and for the four-ammo rule.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CheeseGunOrBazookaDowngraderProcedureProcedure {
	public static boolean eventResult = true;
	/**
	 * Each branch re-reads slot 0 through the same instanceof pattern. On a match it calls
	 * method_7671 on slot 0, calls method_7623 on the open menu, puts a new stack of the target
	 * item into slot 1, and calls method_7623 again.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Output slot 1 must report 0, so an earlier result is never overwritten; until the player
		// takes it out, pressing again changes nothing.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// State 1 under the key DowngradeToNormalFirst, read with false passed as the last
			// argument, selects this table. In it each blue item steps down to its plain
			// counterpart.
			if (entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck2 && _menuAccCheck2.getMenuState(1, "DowngradeToNormalFirst", Boolean.valueOf(false))) {
				// Blue cheese bazooka becomes a plain cheese bazooka here, while the unflagged
				// table below turns it into a blue cheese gun.
				if (((entity instanceof class_1657 _plrCldCheck4 && _plrCldCheck4.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck4 ? _menuAccCheck4.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_BAZOOKA) {
					if (entity instanceof class_1657 _plrCldIn3 && _plrCldIn3.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn3.field_7512.method_7623();
						// The output stack is built fresh from the target item, copied with
						// method_7972 and given 1 through method_7939 before it goes into slot 1.
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_BAZOOKA).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn3.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck8 && _plrCldCheck8.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck8 ? _menuAccCheck8.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESE_BAZOOKA) {
					if (entity instanceof class_1657 _plrCldIn7 && _plrCldIn7.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn7.field_7512.method_7623();
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn7.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck12 && _plrCldCheck12.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck12 ? _menuAccCheck12.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN) {
					if (entity instanceof class_1657 _plrCldIn11 && _plrCldIn11.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn11.field_7512.method_7623();
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn11.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck16 && _plrCldCheck16.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck16 ? _menuAccCheck16.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESE_GUN) {
					if (entity instanceof class_1657 _plrCldIn15 && _plrCldIn15.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn15.field_7512.method_7623();
						class_1799 _setstack = new class_1799(class_1802.field_8102).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn15.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck20 && _plrCldCheck20.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck20 ? _menuAccCheck20.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO) {
					if (entity instanceof class_1657 _plrCldIn19 && _plrCldIn19.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn19.field_7512.method_7623();
						class_1799 _setstack = new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn19.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck24 && _plrCldCheck24.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck24 ? _menuAccCheck24.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO) {
					if (entity instanceof class_1657 _plrCldIn23 && _plrCldIn23.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn23.field_7512.method_7623();
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn23.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck28 && _plrCldCheck28.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck28 ? _menuAccCheck28.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO) {
					if (entity instanceof class_1657 _plrCldIn27 && _plrCldIn27.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(1);
						_plrCldIn27.field_7512.method_7623();
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn27.field_7512.method_7623();
					}
				} else if (((entity instanceof class_1657 _plrCldCheck32 && _plrCldCheck32.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck32 ? _menuAccCheck32.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESEAMMO && (getAmountInGUISlot(entity, 0)) >= 4) {
					if (entity instanceof class_1657 _plrCldIn31 && _plrCldIn31.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
						_slotHold.getSlots().get(0).method_7671(4);
						_plrCldIn31.field_7512.method_7623();
						class_1799 _setstack = new class_1799(class_1802.field_8107).method_7972();
						_setstack.method_7939(1);
						_slotHold.getSlots().get(1).method_7673(_setstack);
						_plrCldIn31.field_7512.method_7623();
					}
				}
			} else if (((entity instanceof class_1657 _plrCldCheck36 && _plrCldCheck36.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck36 ? _menuAccCheck36.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_BAZOOKA) {
				if (entity instanceof class_1657 _plrCldIn35 && _plrCldIn35.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn35.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn35.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck40 && _plrCldCheck40.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck40 ? _menuAccCheck40.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESE_BAZOOKA) {
				if (entity instanceof class_1657 _plrCldIn39 && _plrCldIn39.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn39.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn39.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck44 && _plrCldCheck44.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck44 ? _menuAccCheck44.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN) {
				if (entity instanceof class_1657 _plrCldIn43 && _plrCldIn43.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn43.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn43.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck48 && _plrCldCheck48.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck48 ? _menuAccCheck48.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESE_GUN) {
				if (entity instanceof class_1657 _plrCldIn47 && _plrCldIn47.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn47.field_7512.method_7623();
					class_1799 _setstack = new class_1799(class_1802.field_8102).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn47.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck52 && _plrCldCheck52.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck52 ? _menuAccCheck52.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO) {
				if (entity instanceof class_1657 _plrCldIn51 && _plrCldIn51.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn51.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn51.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck56 && _plrCldCheck56.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck56 ? _menuAccCheck56.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO) {
				if (entity instanceof class_1657 _plrCldIn55 && _plrCldIn55.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn55.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn55.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck60 && _plrCldCheck60.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck60 ? _menuAccCheck60.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO) {
				if (entity instanceof class_1657 _plrCldIn59 && _plrCldIn59.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(1);
					_plrCldIn59.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn59.field_7512.method_7623();
				}
			} else if (((entity instanceof class_1657 _plrCldCheck64 && _plrCldCheck64.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuAccCheck64 ? _menuAccCheck64.getSlots().get(0).method_7677() : class_1799.field_8037)).method_7909() == VelbenexModItems.CHEESEAMMO && (getAmountInGUISlot(entity, 0)) >= 4) {
				if (entity instanceof class_1657 _plrCldIn63 && _plrCldIn63.field_7512 instanceof VelbenexModMenus.MenuAccessor _slotHold) {
					_slotHold.getSlots().get(0).method_7671(4);
					_plrCldIn63.field_7512.method_7623();
					class_1799 _setstack = new class_1799(class_1802.field_8107).method_7972();
					_setstack.method_7939(1);
					_slotHold.getSlots().get(1).method_7673(_setstack);
					_plrCldIn63.field_7512.method_7623();
				}
			}
		}
	}

	/**
	 * Returns the value method_7947 gives for the stack in slot sltid of the player's open menu.
	 * It returns 0 when the entity is not a class_1657 or its open menu, field_7512, is not a
	 * MenuAccessor. Because 0 is also what an empty slot yields, execute's empty-output test
	 * passes in both cases.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menuAccessor) {
			class_1799 stack = menuAccessor.getSlots().get(sltid).method_7677();
			// A null stack from the slot falls through to the 0 below instead of being
			// dereferenced.
			if (stack!=null) return stack.method_7947();
		}
		return 0;
	}
}
