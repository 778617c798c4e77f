/*
 * Turns the stack in slot 0 of the entity's open VelbenexModMenus.MenuAccessor into the item the
 * code pairs with it, placing that result in slot 1, and does this only while slot 1 is empty.
 * execute chooses the result by comparing slot 0's item against fixed item constants. Bazooka, gun
 * and ammo items go through one of two else-if chains, chosen by the menu state
 * "DowngradeToNormalFirst". Armor, tools, shears, BLUE_CHEESE and EXPLOSIVE_CHEESE_UPGRADE go
 * through a third chain that runs afterwards in either mode. Each matching branch keeps one order:
 * copy slot 0, call method_7671 on it, set a new stack into slot 1, call method_7623, then move
 * the input's components onto slot 1 while keeping slot 1's own class_9334.field_54199 value.
 * getAmountInGUISlot supplies the slot amounts for the empty-output guard and the four-item
 * minimums, and nothing is kept between calls.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_9334;

/**
 * Holds only static code: execute is the entry point and getAmountInGUISlot its private helper, so
 * there is nothing to construct or set up before a call, and each call reads the slots afresh from
 * the entity's menu.
 */
public class CheeseDowngraderProcedureProcedure {
	// slot 0 holds the item to downgrade, slot 1 receives the result
	public static void execute(class_1297 entity) {
		// A null entity returns at once. Without this check, every instanceof test below would
		// fail, getAmountInGUISlot would report 0 for slot 1, and the item chains would be run
		// against class_1799.field_8037 instead of a real slot.
		if (entity == null)
			return;
		// Starts as class_1799.field_8037. Whichever branch matches reassigns it from slot 0
		// before its method_57353 result is used, so no branch ever reads this starting value.
		class_1799 saved_item_downgrader = class_1799.field_8037;
		// Every conversion below sets a freshly built stack into slot 1 through method_7673, so
		// this guard limits those writes to calls where getAmountInGUISlot reports 0 for slot 1. A
		// result already waiting there, such as 1 CHEESE_GUN, stops the whole method.
		// getAmountInGUISlot also returns 0 when field_7512 is not a
		// VelbenexModMenus.MenuAccessor, so this test alone does not screen such entities out.
		if (getAmountInGUISlot(entity, 1) == 0) {
			// Chooses between the two chains for the bazooka, gun and ammo items. The first chain
			// runs only when the entity is a class_1657 whose field_7512 is a
			// VelbenexModMenus.MenuAccessor and getMenuState(1, "DowngradeToNormalFirst", false)
			// returns true. Otherwise control goes to the else-if chain further down, which maps
			// the blue items differently and has no four-item minimum for blue ammo.
			if (entity instanceof class_1657 _plr_cs && _plr_cs.field_7512 instanceof VelbenexModMenus.MenuAccessor _s_cs && _s_cs.getMenuState(1, "DowngradeToNormalFirst", false)) {
				// Each condition reads slot 0 again through the same ternary instead of holding a
				// reference, and falls back to class_1799.field_8037 if the pattern does not
				// match. In this chain BLUE_CHEESE_BAZOOKA goes straight to CHEESE_BAZOOKA,
				// whereas the other chain turns it into BLUE_CHEESE_GUN.
				if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_BAZOOKA) {
					// The input is read into saved_item_downgrader through method_7972 before
					// method_7671 touches slot 0. The components that method_57353 later supplies
					// therefore describe the input as it was, not whatever slot 0 holds after the
					// change.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					// The pattern test is repeated here to bind _player and _menu. Both slot
					// writes and method_7623 happen only inside it, while the component steps
					// after the block use their own ternaries.
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						// method_7671 gets 1 in every weapon branch. The ammo branches that first
						// require getAmountInGUISlot to report at least 4 pass 4 instead, so the
						// argument always equals the amount the branch checks for or converts.
						_menu.getSlots().get(0).method_7671(1);
						// The output stack is built from the CHEESE_BAZOOKA constant, not from
						// slot 0, and that is what changes the item. The saved copy of the input
						// only supplies components, through method_57365 further down.
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_BAZOOKA).method_7972();
						// method_7939 receives 1 here. In the ammo branches it receives 4 where
						// four inputs turn into four outputs, and 1 where four inputs turn into a
						// single item.
						_setstack.method_7939(1);
						// Slot 1 gets the new stack through method_7673. This write is reached
						// only when getAmountInGUISlot reported 0 for slot 1 at the start of the
						// call.
						_menu.getSlots().get(1).method_7673(_setstack);
						// method_7623 runs on field_7512 once both slots hold their new contents,
						// so it sees slot 0 after method_7671 and slot 1 after method_7673, but
						// before the component steps that follow the block.
						_player.field_7512.method_7623();
					}
					// the result takes over the input's components but keeps its own item model
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					// Both outcomes leave slot 1 with its pre-copy class_9334.field_54199 state. A
					// value read before the copy is written back with method_57379. If there was
					// none, method_57381 removes the field, so no value brought over from the
					// input stays on the result.
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_BAZOOKA) {
					// CHEESE_BAZOOKA becomes one CHEESE_GUN in this chain, the same result the
					// other chain gives. Reaching this branch means slot 0 did not hold
					// BLUE_CHEESE_BAZOOKA, because an else-if chain stops at its first match.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(1);
						// The result is CHEESE_GUN. Components from the CHEESE_BAZOOKA are moved
						// onto it below, apart from class_9334.field_54199, which the gun keeps as
						// its own.
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(1).method_7673(_setstack);
						// The call order here matches every other branch: method_7623 comes after
						// both slot writes and before the input's components are applied to slot
						// 1.
						_player.field_7512.method_7623();
					}
					// The field_54199 value is read from slot 1 after method_7673 has put the
					// CHEESE_GUN there, and before method_57365 runs. Reading it after that call
					// could return the value brought over from the input.
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					// When the new CHEESE_GUN had no class_9334.field_54199 value, the else branch
					// removes whatever the copy from the CHEESE_BAZOOKA put there, so the result
					// does not take on the bazooka's value.
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN) {
					// BLUE_CHEESE_GUN also becomes CHEESE_GUN, so in this chain two different
					// inputs end up as the same gun. The other chain maps this item the same way,
					// so the menu state does not affect it.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(1);
						// One CHEESE_GUN is built for one BLUE_CHEESE_GUN taken. A stack of 3
						// BLUE_CHEESE_GUN in slot 0 takes three calls, each one waiting for slot 1
						// to be emptied first.
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(1).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					// Same read-before-copy order as the other branches. This is the value the
					// CHEESE_GUN keeps once the BLUE_CHEESE_GUN's components have been applied.
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN) {
					// CHEESE_GUN is the last gun step in this chain. Its output is
					// class_1802.field_8102 rather than a VelbenexModItems item, and the other
					// chain gives the same result.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(1);
						// class_1802.field_8102 is built from the constant like the mod items. The
						// CHEESE_GUN's components are then applied to it below, the same as for
						// any other result.
						class_1799 _setstack = new class_1799(class_1802.field_8102).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(1).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					// Here slot 1 holds the class_1802.field_8102 stack, so the field_54199 value
					// kept is that item's own. If it has none, the else branch below clears the
					// field.
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO) {
					// In this chain BLUE_BAZOOKA_CHEESE_AMMO needs at least 4 in slot 0. With 3,
					// the inner test fails and nothing changes. Because this else-if has already
					// matched, no later branch of the chain is tried either. With 6, four are
					// converted and 2 stay in slot 0.
					if (getAmountInGUISlot(entity, 0) >= 4) {
						// This read happens inside the inner test. A stack below 4 therefore
						// leaves saved_item_downgrader at class_1799.field_8037, and that path
						// never uses it.
						saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
							// 4 matches the >= 4 test above, so method_7671 is never given more
							// than getAmountInGUISlot reported for slot 0 in this branch.
							_menu.getSlots().get(0).method_7671(4);
							class_1799 _setstack = new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO).method_7972();
							// Four in, four out: slot 1 gets 4 BAZOOKA_CHEESE_AMMO, so the amount
							// is the same on both sides of this step.
							_setstack.method_7939(4);
							_menu.getSlots().get(1).method_7673(_setstack);
							// method_7623 runs after slot 0 has been reduced by four and slot 1
							// has been given its four-stack, just as the single-item branches call
							// it after their writes.
							_player.field_7512.method_7623();
						}
						// The class_9334.field_54199 handling is the same for a four-stack as for
						// a single item. It works on slot 1's stack as one object, and
						// method_57365 applies the one copied input's components to all four.
						class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
						// Writes the four-stack's own field_54199 value back over what the copy
						// from BLUE_BAZOOKA_CHEESE_AMMO brought in, or clears the field when there
						// was no value.
						if (_targetItemModel != null) {
							(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
						} else {
							(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
						}
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO) {
					// BAZOOKA_CHEESE_AMMO converts one for one into CHEESEAMMO with no minimum, so
					// a slot 0 holding 1 is enough. A stack of 5 gives 1 CHEESEAMMO now and leaves
					// 4 for later calls, once slot 1 is empty again.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).method_7671(1);
						// The result is CHEESEAMMO. The CHEESEAMMO branch at the end of this chain
						// then needs four of it to make a single class_1802.field_8107.
						class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(1).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					// As in the other branches, slot 1's field_54199 value is taken before the
					// BAZOOKA_CHEESE_AMMO components are applied, so the CHEESEAMMO keeps its own.
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO) {
					// BLUE_CHEESE_AMMO follows the same four-item rule as BLUE_BAZOOKA_CHEESE_AMMO
					// above. With 4 in slot 0 it takes 4 and gives 4 CHEESEAMMO. With 2 it does
					// nothing and the chain ends there.
					if (getAmountInGUISlot(entity, 0) >= 4) {
						// Like the other blue ammo branch, the copy is made only after the minimum
						// is met. A short stack leaves both slots and saved_item_downgrader as
						// they were.
						saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
						if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
							// Taking 4 after checking for at least 4 leaves a stack of 9 at 5, and
							// that 5 can convert again on a later call once slot 1 is emptied.
							_menu.getSlots().get(0).method_7671(4);
							class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
							// 4 CHEESEAMMO come out for 4 BLUE_CHEESE_AMMO taken. The other chain
							// gives 1 for 1 with no minimum, so both end with the same amount of
							// CHEESEAMMO.
							_setstack.method_7939(4);
							_menu.getSlots().get(1).method_7673(_setstack);
							_player.field_7512.method_7623();
						}
						// The field_54199 value kept is the CHEESEAMMO stack's own, read before
						// the BLUE_CHEESE_AMMO components reach slot 1.
						class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
						if (_targetItemModel != null) {
							(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
						} else {
							(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
						}
					}
				} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO && getAmountInGUISlot(entity, 0) >= 4) {
					// Unlike the blue ammo branches, the >= 4 test sits in the else-if itself. As
					// this is the last branch, the effect is the same: with 3 CHEESEAMMO nothing
					// matches and the chain ends without a change.
					saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
						// Four CHEESEAMMO are consumed for one result. This is the only branch in
						// this chain where more is taken from slot 0 than is put into slot 1.
						_menu.getSlots().get(0).method_7671(4);
						// The result is class_1802.field_8107, built from its constant. Its amount
						// is set just below.
						class_1799 _setstack = new class_1799(class_1802.field_8107).method_7972();
						// 1, not 4. With 7 CHEESEAMMO in slot 0, one call leaves 3 there and 1
						// class_1802.field_8107 in slot 1. The next call changes nothing even
						// after slot 1 is emptied, because 3 is below the minimum.
						_setstack.method_7939(1);
						_menu.getSlots().get(1).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					// The read-before-copy order still applies here, although four input items
					// have merged into one result. Only one input copy's components are applied.
					class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
					if (_targetItemModel != null) {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
					} else {
						(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
					}
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_BAZOOKA) {
				// This branch is reached when the chain choice above fails, whether because
				// getMenuState returned false or because the entity is not a class_1657 with a
				// VelbenexModMenus.MenuAccessor in field_7512. Here BLUE_CHEESE_BAZOOKA becomes
				// BLUE_CHEESE_GUN instead of CHEESE_BAZOOKA.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// Putting this BLUE_CHEESE_GUN back into slot 0 would hit the BLUE_CHEESE_GUN
					// branch below and give CHEESE_GUN, which the CHEESE_GUN branch turns into
					// class_1802.field_8102. In this mode, three calls take a BLUE_CHEESE_BAZOOKA
					// to that item.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// As in the first chain, slot 1's field_54199 value is read before the
				// BLUE_CHEESE_BAZOOKA's components are applied to the BLUE_CHEESE_GUN.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_BAZOOKA) {
				// CHEESE_BAZOOKA gives CHEESE_GUN in this chain too. Between the two chains, only
				// BLUE_CHEESE_BAZOOKA, BLUE_BAZOOKA_CHEESE_AMMO and BLUE_CHEESE_AMMO give
				// different results.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// One CHEESE_GUN per call. method_7939 gets 1, matching the single item that
					// method_7671 takes from slot 0.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE_GUN keeps its own field_54199 value, or has none, whatever value the
				// CHEESE_BAZOOKA carried.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN) {
				// BLUE_CHEESE_GUN gives CHEESE_GUN, exactly as in the first chain, so for this
				// item the result does not depend on the menu state.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					// method_7623 is called only inside the pattern block, after method_7673. When
					// the pattern does not match, it is skipped along with both slot writes.
					_player.field_7512.method_7623();
				}
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN) {
				// CHEESE_GUN gives class_1802.field_8102, the same as in the first chain, and it
				// is the last weapon step in both.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// The class_1802.field_8102 stack takes on the CHEESE_GUN's components below,
					// apart from class_9334.field_54199.
					class_1799 _setstack = new class_1799(class_1802.field_8102).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO) {
				// In this chain BLUE_BAZOOKA_CHEESE_AMMO has no minimum and converts one at a time
				// into BLUE_CHEESE_AMMO, which stays a blue item. The first chain needs 4 and
				// gives BAZOOKA_CHEESE_AMMO instead.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// Trace for 1 BLUE_BAZOOKA_CHEESE_AMMO: it becomes 1 BLUE_CHEESE_AMMO here,
					// and the BLUE_CHEESE_AMMO branch below turns that into 1 CHEESEAMMO on a
					// later call.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Slot 1 now holds the BLUE_CHEESE_AMMO stack, so the value saved and restored is
				// its own field_54199, not the BLUE_BAZOOKA_CHEESE_AMMO's.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO) {
				// BAZOOKA_CHEESE_AMMO gives one CHEESEAMMO per call, the same as in the first
				// chain, with no minimum amount required.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO) {
				// BLUE_CHEESE_AMMO has no minimum in this chain: 1 in, 1 CHEESEAMMO out. A stack
				// of 4 therefore needs four calls, where the first chain converts it in one.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// CHEESEAMMO is the result, as in the first chain. Only the amounts per call
					// differ.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The same read-before-copy order keeps the CHEESEAMMO's field_54199 state rather
				// than the BLUE_CHEESE_AMMO's.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO && getAmountInGUISlot(entity, 0) >= 4) {
				// The CHEESEAMMO rule is the same in both chains: 4 are consumed for 1
				// class_1802.field_8107. Because of the combined condition, a stack of 3 matches
				// nothing and this chain ends.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					// 4 is taken after the >= 4 test in the condition. For example, 8 CHEESEAMMO
					// become 4 after one call and 0 after a second, giving one
					// class_1802.field_8107 each time slot 1 is empty.
					_menu.getSlots().get(0).method_7671(4);
					class_1799 _setstack = new class_1799(class_1802.field_8107).method_7972();
					// A single class_1802.field_8107 is made from four inputs, the only uneven
					// step in this chain.
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The one class_1802.field_8107 keeps its own field_54199 value, read before the
				// CHEESEAMMO components are applied.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			}
			// A separate if chain, not part of the else-if above, so it runs in both menu modes
			// and after the weapon chains, whatever they did. None of its items is tested above,
			// so a stack still holding the same weapon or ammo item cannot match again here. It is
			// still inside the slot-1 guard, which is not re-checked.
			if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET) {
				// BLUE_CHEESE_ARMOR_HELMET becomes CHEESE_ARMOR_HELMET. In this chain the blue
				// armor and tool items each go to their plain version, and the plain version goes
				// to a class_1802 item, one item per call.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// CHEESE_ARMOR_HELMET is made here. The CHEESE_ARMOR_HELMET branch further
					// down turns it into class_1802.field_22027 on a later call.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_HELMET).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The class_9334.field_54199 value is read from the new CHEESE_ARMOR_HELMET before
				// the blue helmet's components replace slot 1's.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE) {
				// BLUE_CHEESE_ARMOR_CHESTPLATE gives CHEESE_ARMOR_CHESTPLATE. The
				// CHEESE_ARMOR_CHESTPLATE branch later turns that into class_1802.field_22028.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// One chestplate is built for the one taken from slot 0, so a stack of 2 in
					// slot 0 needs two calls.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The field_54199 state restored below is that of the new CHEESE_ARMOR_CHESTPLATE,
				// not the blue chestplate's.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS) {
				// BLUE_CHEESE_ARMOR_LEGGINGS gives CHEESE_ARMOR_LEGGINGS, which the
				// CHEESE_ARMOR_LEGGINGS branch turns into class_1802.field_22029.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Read before the copy from the blue leggings, so the leggings keep their own
				// field_54199 value, or have it cleared if they had none.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS) {
				// BLUE_CHEESE_ARMOR_BOOTS gives CHEESE_ARMOR_BOOTS, which the CHEESE_ARMOR_BOOTS
				// branch turns into class_1802.field_22030 on a later call.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The same read-before-copy order keeps the CHEESE_ARMOR_BOOTS' own field_54199
				// state.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_SWORD) {
				// BLUE_CHEESE_SWORD gives CHEESE_SWORD. The CHEESE_SWORD branch further down gives
				// class_1802.field_22022 from that.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// The sword is built from its constant, so the item changes even though every
					// other component of the blue sword is applied to it below.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SWORD).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// field_54199 is read from the new CHEESE_SWORD before method_57365, so the sword
				// keeps its own value.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_PICKAXE) {
				// BLUE_CHEESE_PICKAXE gives CHEESE_PICAXE, the constant that the next-step branch
				// further down tests in order to give class_1802.field_22024.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_PICAXE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE_PICAXE keeps its own field_54199 state through the component copy
				// from the blue pickaxe.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_AXE) {
				// BLUE_CHEESE_AXE gives CHEESE_AXE, and the CHEESE_AXE branch then gives
				// class_1802.field_22025.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_AXE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The read-before-copy order here keeps the CHEESE_AXE's own field_54199 value
				// over the blue axe's.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_SHOVEL) {
				// BLUE_CHEESE_SHOVEL gives CHEESE_SHOVEL, which the CHEESE_SHOVEL branch turns
				// into class_1802.field_22023.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SHOVEL).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE_SHOVEL keeps its own field_54199 state, read before the blue shovel's
				// components are applied.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_HOE) {
				// BLUE_CHEESE_HOE gives CHEESE_HOE, and the CHEESE_HOE branch then gives
				// class_1802.field_22026.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_HOE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The field_54199 value is read before the copy, so the CHEESE_HOE keeps its own
				// state.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_HELMET) {
				// CHEESE_ARMOR_HELMET gives class_1802.field_22027, the last step for the helmet.
				// One helmet is taken and one made per call.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// The class_1802.field_22027 stack takes on the CHEESE_ARMOR_HELMET's
					// components below, all but class_9334.field_54199.
					class_1799 _setstack = new class_1799(class_1802.field_22027).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Read from the class_1802.field_22027 stack right after method_7673, before the
				// CHEESE_ARMOR_HELMET's components reach it.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_CHESTPLATE) {
				// CHEESE_ARMOR_CHESTPLATE gives class_1802.field_22028. A blue chestplate reaches
				// it in two calls: first through the branch above, then through this one.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22028).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The class_1802.field_22028 stack keeps its own field_54199 state through the
				// copy.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_LEGGINGS) {
				// CHEESE_ARMOR_LEGGINGS gives class_1802.field_22029, one for one.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22029).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Same order as the other armor branches: the value is read, the components are
				// copied, then the value is restored or cleared.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_BOOTS) {
				// CHEESE_ARMOR_BOOTS gives class_1802.field_22030, one for one, with no minimum
				// amount.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22030).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The class_1802.field_22030 stack's own field_54199 state survives the copy from
				// the CHEESE_ARMOR_BOOTS.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SWORD) {
				// CHEESE_SWORD gives class_1802.field_22022. A BLUE_CHEESE_SWORD reaches it in two
				// calls, with slot 1 emptied between them.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22022).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The value read here is the class_1802.field_22022 stack's own, taken before
				// method_57365 applies the CHEESE_SWORD's components.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_PICAXE) {
				// CHEESE_PICAXE gives class_1802.field_22024, the end of the pickaxe line.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22024).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The read-before-copy order keeps the class_1802.field_22024 stack's own
				// field_54199 state.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_AXE) {
				// CHEESE_AXE gives class_1802.field_22025, one for one.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22025).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Same handling as the other tool branches, so the axe result keeps its own
				// field_54199 value.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SHOVEL) {
				// CHEESE_SHOVEL gives class_1802.field_22023, one for one.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22023).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The class_1802.field_22023 stack's field_54199 state is read here and restored
				// after the copy.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_HOE) {
				// CHEESE_HOE gives class_1802.field_22026, the end of the hoe line.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_22026).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Read before method_57365 so the class_1802.field_22026 stack keeps its own
				// value.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_SHEARS) {
				// BLUE_CHEESE_SHEARS gives CHEESE_SHEAR, whose own branch just below gives
				// class_1802.field_8868 on a later call.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SHEAR).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE_SHEAR keeps its own field_54199 state through the copy from the blue
				// shears.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SHEAR) {
				// CHEESE_SHEAR gives class_1802.field_8868, one for one, the last step for the
				// shears.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(class_1802.field_8868).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The class_1802.field_8868 stack's own field_54199 value is read here, before the
				// CHEESE_SHEAR's components reach it.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE) {
				// BLUE_CHEESE gives one CHEESE per call with no minimum. A stack of 10 in slot 0
				// takes ten calls, each one waiting for slot 1 to be emptied.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE result keeps its own field_54199 state even though the rest of the
				// BLUE_CHEESE's components are applied to it.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE) {
				// EXPLOSIVE_CHEESE_UPGRADE gives CHEESE_UPGRADE, and it is the last item tested. A
				// slot 0 item named in none of the chains leaves both slots as they were.
				saved_item_downgrader = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).method_7671(1);
					// One CHEESE_UPGRADE is built per EXPLOSIVE_CHEESE_UPGRADE taken, with
					// method_7939 given 1.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_UPGRADE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The CHEESE_UPGRADE's own field_54199 value is read here and restored after the
				// EXPLOSIVE_CHEESE_UPGRADE's components are applied.
				class_2960 _targetItemModel = (entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57365(saved_item_downgrader.method_57353());
				if (_targetItemModel != null) {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57379(class_9334.field_54199, _targetItemModel);
				} else {
					(entity instanceof class_1657 _plrSlot && _plrSlot.field_7512 instanceof VelbenexModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(1).method_7677() : class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			}
		}
	}

	/**
	 * Returns the method_7947 value of slot sltid's stack in the entity's
	 * VelbenexModMenus.MenuAccessor. It returns 0 when the entity is not a class_1657 with such a
	 * menu in field_7512, or when the slot's stack is null. execute relies on that 0 both for the
	 * empty-output guard and for the four-item minimums.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		// The same class_1657 and VelbenexModMenus.MenuAccessor pattern as in execute. An entity
		// that fails it gets the 0 at the end instead of a slot read.
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof VelbenexModMenus.MenuAccessor _slots) {
			// sltid is used directly as an index into getSlots(). execute passes only 0 and 1.
			class_1799 _retval = _slots.getSlots().get(sltid).method_7677();
			// A null stack gives 0, the same result as the fallback below, so callers cannot tell
			// a null stack from an entity without the menu.
			if (_retval != null) {
				return _retval.method_7947();
			}
		}
		// Reached for a null entity, an entity that is not a class_1657, a field_7512 that is not
		// a VelbenexModMenus.MenuAccessor, or a null stack in the slot.
		return 0;
	}
}
