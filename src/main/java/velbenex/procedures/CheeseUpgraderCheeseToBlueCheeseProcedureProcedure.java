/*
 * Checks the two input slots of the player's field_7512 menu, when it is a
 * VelbenexModMenus.MenuAccessor, against a fixed list of ten recipes, but only while slot 2 counts
 * zero. Nine recipes pair a cheese tool or armour piece in slot 0 with CHEESE_UPGRADE in slot 1,
 * and the last pairs CHEESE with CHEESE. On the first match, execute calls method_7671(1) on slots
 * 0 and 1 and then puts a new result stack, set by method_7939(1), into slot 2. It calls
 * method_7623 on field_7512 after each of those three slot changes. The count used for the
 * empty-output test comes from getAmountInGUISlot.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * All members are static, so callers use execute directly with the entity whose open menu is read.
 * Nothing in the class keeps state between calls.
 */
public class CheeseUpgraderCheeseToBlueCheeseProcedureProcedure {
	public static boolean eventResult = true;
	/**
	 * Does nothing for a null entity, a non-player, or a player whose field_7512 menu is not a
	 * VelbenexModMenus.MenuAccessor. That menu must expose slots 0, 1 and 2, because they are
	 * read by position.
	 */
	public static void execute(class_1297 entity) {
		// A null entity ends the call before any slot is read. Later instanceof checks turn
		// non-players and other menu types into no-ops.
		if (entity == null)
			return;
		// Only upgrade while the output slot is empty
		if (getAmountInGUISlot(entity, 2) == 0) {
			// Each operand matches the player and menu again under its own names. When the match
			// fails it falls back to class_1799.field_8037, so method_7909 always has a stack to
			// read. The branches are tried top to bottom and at most one runs per call. For
			// example, CHEESE_ARMOR_HELMET in slot 0 with CHEESE_UPGRADE in slot 1 takes this
			// branch and skips the other nine.
			if ((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_ARMOR_HELMET
					&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// The names bound inside the ternaries above are not in scope here, so the player
				// and menu are matched once more to get _player and _menu for the writes. If the
				// entity is not a player, the branch is entered but nothing is changed.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					// The steps run in a fixed order: slot 0, then slot 1, then the result in slot
					// 2. Slots 0 and 1 are each passed 1, so one item of each input is used per
					// matched call. method_7623 follows each step rather than running once at the
					// end.
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					// A new class_1799 of the result item is copied with method_7972 and set with
					// method_7939(1) before method_7673 places it in slot 2. Only one result is
					// written per call, whatever the input counts are.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_ARMOR_CHESTPLATE
					&& (entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the chestplate branch. It takes the same three steps as the helmet
				// branch, with BLUE_CHEESE_ARMOR_CHESTPLATE as the result.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr6 && _plr6.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_ARMOR_LEGGINGS
					&& (entity instanceof class_1657 _plr7 && _plr7.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the leggings branch. It runs the same steps, with
				// BLUE_CHEESE_ARMOR_LEGGINGS written to slot 2.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr9 && _plr9.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_ARMOR_BOOTS
					&& (entity instanceof class_1657 _plr10 && _plr10.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the boots branch. It runs the same steps, with BLUE_CHEESE_ARMOR_BOOTS
				// written to slot 2.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr12 && _plr12.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_SWORD
					&& (entity instanceof class_1657 _plr13 && _plr13.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the sword branch. CHEESE_SWORD plus CHEESE_UPGRADE gives
				// BLUE_CHEESE_SWORD in slot 2.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SWORD).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_PICAXE
					&& (entity instanceof class_1657 _plr16 && _plr16.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This branch matches CHEESE_PICAXE in slot 0 and writes BLUE_CHEESE_PICKAXE.
				// Input and result are separate item fields, so the two names need not be spelled
				// alike.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_PICKAXE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr18 && _plr18.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_AXE
					&& (entity instanceof class_1657 _plr19 && _plr19.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the axe branch. CHEESE_AXE plus CHEESE_UPGRADE gives BLUE_CHEESE_AXE.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AXE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr21 && _plr21.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_SHOVEL
					&& (entity instanceof class_1657 _plr22 && _plr22.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the shovel branch. CHEESE_SHOVEL plus CHEESE_UPGRADE gives
				// BLUE_CHEESE_SHOVEL.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SHOVEL).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr24 && _plr24.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE_HOE
					&& (entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
				// This is the hoe branch, the last of the nine CHEESE_UPGRADE recipes. CHEESE_HOE
				// gives BLUE_CHEESE_HOE.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					_player.field_7512.method_7623();
					_menu.getSlots().get(1).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_HOE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(2).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			} else if ((entity instanceof class_1657 _plr27 && _plr27.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(0).method_7677() : class_1799.field_8037)
					.method_7909() == VelbenexModItems.CHEESE
					&& ((entity instanceof class_1657 _plr28 && _plr28.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(1).method_7677() : class_1799.field_8037)
							.method_7909() == VelbenexModItems.CHEESE
							&& entity instanceof class_1657 _player)
					&& _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
				// In this last branch the _player and _menu bindings sit inside the else-if
				// condition itself. A non-player entity therefore fails the whole test instead of
				// entering an empty block. Both input slots must hold CHEESE, and each loses one
				// through method_7671(1).
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
				_menu.getSlots().get(1).method_7671(1);
				_player.field_7512.method_7623();
				// The result is BLUE_CHEESE, built and placed the same way as in the other
				// branches: a method_7972 copy with method_7939(1), put into slot 2.
				class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE).method_7972();
				_setstack.method_7939(1);
				_menu.getSlots().get(2).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}

	/**
	 * Returns the method_7947 count of the stack in slot sltid. sltid must be a valid index into
	 * getSlots(), because get is called with no bounds check. For example, sltid 2 on a menu whose
	 * slot 2 holds three items gives 3.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plrTest && _plrTest.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuTest) {
			class_1799 _sltTest = _menuTest.getSlots().get(sltid).method_7677();
			// The null check covers a slot whose method_7677 returns null. That case falls through
			// to the 0 below.
			if (_sltTest != null)
				return _sltTest.method_7947();
		}
		// Zero is also returned for a non-player or another menu type. In that case execute still
		// enters its recipe checks, but every comparison then reads class_1799.field_8037.
		return 0;
	}
}
