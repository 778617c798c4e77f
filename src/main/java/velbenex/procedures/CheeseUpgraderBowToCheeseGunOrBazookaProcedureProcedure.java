/*
 * Runs one upgrader step for the menu that a class_1297 has open. When slot 2 reads as zero, it
 * compares the items in slots 0 and 1 against ten fixed pairs. For the first pair that matches, it
 * calls method_7671(1) on each input slot and puts a new class_1799 of the paired result into slot
 * 2. Every slot read goes through a class_1657 whose field_7512 is a
 * VelbenexModMenus.MenuAccessor, and getAmountInGUISlot applies the same check to the slot-2 gate.
 * No state is kept between calls, and once slot 2 reads non-zero, later calls change nothing until
 * it reads zero again.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * Holds only static members, with execute as the entry point and getAmountInGUISlot as its private
 * helper, so there is no instance state to set up before calling it.
 */
public class CheeseUpgraderBowToCheeseGunOrBazookaProcedureProcedure {
    public static boolean eventResult = true;

    /**
     * Turns the items in the first two upgrader slots into the matching result in the output slot,
     * but only while the output slot is empty.
     * @param entity the player using the upgrader
     */
    public static void execute(class_1297 entity) {
// A null entity ends the call before any slot is read, which skips the whole branch chain rather
// than evaluating it against fallback stacks.
if (entity == null) {
return;}
// getAmountInGUISlot returns 0 not only for a zero count but also when the entity is not a
// class_1657, its field_7512 is not a MenuAccessor, or the slot stack is null. A non-zero count
// leaves both inputs and the output untouched.
if (getAmountInGUISlot(entity, 2) == 0) {
// Each slot read uses a ternary that falls back to class_1799.field_8037 when the pattern checks
// fail. Branches are tried top to bottom and only the first matching (slot 0, slot 1) pair runs.
// Here the pair is class_1802.field_8102 with the item from
// VelbenexModBlocks.CHEESE_BLOCK.method_8389(), and the result is one CHEESE_GUN.
if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8102
 && (entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389()) {
// The pattern is checked again to bind _player and _menu for the writes, because the bindings made
// inside the condition's ternaries are not in scope here.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
// Both inputs get method_7671 with an argument of 1 before the output is written, whatever the
// stack sizes are. For example, with 3 items in slot 0 and 5 in slot 1, each is still called with
// 1. A method_7623 call on field_7512 follows each slot change.
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
// The result stack is built from the item, its count is set with method_7939, and it is then
// placed into slot 2 with method_7673, after both inputs have been handled.
class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem2 && _plrSlotItem2.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN
 && (entity instanceof class_1657 _plrSlotItem3 && _plrSlotItem3.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
// Reached when slot 0 is CHEESE_GUN and slot 1 is CHEESE_UPGRADE, and the result is one
// BLUE_CHEESE_GUN.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_GUN).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem4 && _plrSlotItem4.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_BAZOOKA
 && (entity instanceof class_1657 _plrSlotItem5 && _plrSlotItem5.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE) {
// Reached for CHEESE_BAZOOKA in slot 0 with CHEESE_UPGRADE in slot 1, and the result is one
// BLUE_CHEESE_BAZOOKA.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem6 && _plrSlotItem6.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN
 && (entity instanceof class_1657 _plrSlotItem7 && _plrSlotItem7.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE) {
// CHEESE_GUN in slot 0 also starts the CHEESE_UPGRADE branch above, so slot 1 decides between
// them. Here EXPLOSIVE_CHEESE_UPGRADE gives one CHEESE_BAZOOKA.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_BAZOOKA).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem8 && _plrSlotItem8.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN
 && (entity instanceof class_1657 _plrSlotItem9 && _plrSlotItem9.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE) {
// BLUE_CHEESE_GUN with EXPLOSIVE_CHEESE_UPGRADE gives one BLUE_CHEESE_BAZOOKA, the same result as
// the CHEESE_BAZOOKA with CHEESE_UPGRADE branch, so two input pairs lead to it.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem10 && _plrSlotItem10.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8107
 && (entity instanceof class_1657 _plrSlotItem11 && _plrSlotItem11.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu38 ? _menu38.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE) {
// class_1802.field_8107 in slot 0 with CHEESE in slot 1 gives CHEESEAMMO.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
// Only this branch sets a count other than 1. One call here turns one slot-0 item and one slot-1
// item into a stack of 4 CHEESEAMMO.
_setstack.method_7939(4);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem12 && _plrSlotItem12.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO
 && (entity instanceof class_1657 _plrSlotItem13 && _plrSlotItem13.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu45 ? _menu45.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE) {
// CHEESEAMMO in slot 0 also starts the next branch, so slot 1 picks the result. CHEESE gives one
// BLUE_CHEESE_AMMO.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem14 && _plrSlotItem14.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu50 ? _menu50.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO
 && (entity instanceof class_1657 _plrSlotItem15 && _plrSlotItem15.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8814) {
// CHEESEAMMO with class_1802.field_8814 in slot 1 gives one BAZOOKA_CHEESE_AMMO.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem16 && _plrSlotItem16.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO
 && (entity instanceof class_1657 _plrSlotItem17 && _plrSlotItem17.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8814) {
// BLUE_CHEESE_AMMO with class_1802.field_8814 gives one BLUE_BAZOOKA_CHEESE_AMMO.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
else if ((entity instanceof class_1657 _plrSlotItem18 && _plrSlotItem18.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO
 && (entity instanceof class_1657 _plrSlotItem19 && _plrSlotItem19.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu66 ? _menu66.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE) {
// BAZOOKA_CHEESE_AMMO with CHEESE also gives BLUE_BAZOOKA_CHEESE_AMMO, a second route to the
// branch above's result. When no pair matches, execute ends without changing any slot.
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
_menu.getSlots().get(0).method_7671(1);
_player.field_7512.method_7623();
_menu.getSlots().get(1).method_7671(1);
_player.field_7512.method_7623();
class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO).method_7972();
_setstack.method_7939(1);
_menu.getSlots().get(2).method_7673(_setstack);
_player.field_7512.method_7623();
}
}
}
}
/**
 * Returns method_7947() of the stack at index sltid in the open MenuAccessor's slot list. It
 * returns 0 when the entity is not a class_1657, when its field_7512 is not a MenuAccessor, or
 * when that stack is null. get(sltid) is called without a range check, so sltid must be a valid
 * index into getSlots().
 */
private static int getAmountInGUISlot(class_1297 entity, int sltid) {
if (entity instanceof class_1657 _player && _player.field_7512 instanceof VelbenexModMenus.MenuAccessor _menu) {
class_1799 stack = _menu.getSlots().get(sltid).method_7677();
// A null slot stack falls through to the 0 return, which execute treats the same as a zero count
// and lets the upgrade proceed.
if (stack != null) {
return stack.method_7947();
}
} return 0;
}
}
