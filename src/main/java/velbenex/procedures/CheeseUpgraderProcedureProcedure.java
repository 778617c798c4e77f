/*
 * Runs a two-input upgrade menu: execute takes an entity, and when it is a class_1657 whose
 * field_7512 is a VelbenexModMenus.MenuAccessor and slot 2 of that menu reports a count of 0, it
 * tests a fixed if/else chain of item-type pairs in slots 0 and 1. The first pair that matches
 * calls method_7671 on both input slots, places a newly built result stack in slot 2 with
 * method_7673, calls method_7623 on the menu, and then applies slot 0's earlier method_57353 value
 * to the result through method_57365. getAmountInGUISlot supplies the slot counts for the
 * empty-output guard and for the two recipes that need four items in slot 0. Nothing is kept
 * between calls; each step reads the slots again through the same pattern-matching expression.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModItems;
import velbenex.init.VelbenexModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_9334;

/**
 * Holds only static members and no fields, so each run depends only on the entity passed in and
 * the menu it has open.
 */
public class CheeseUpgraderProcedureProcedure
{
	// Turns the items in slots 0 and 1 into the result in slot 2; the result takes over the input's components
	// but keeps its own item model.
	public static void execute(class_1297 entity)
	{
		// A null entity does nothing. Other entities that are not a class_1657 whose field_7512 is
		// a VelbenexModMenus.MenuAccessor get 0 from getAmountInGUISlot, and every slot read
		// below falls back to class_1799.field_8037.
		if (entity == null)
			return;
		// Starts as class_1799.field_8037 and is read only inside a matched branch, after that
		// branch has reassigned it; when no recipe matches, this starting value is never used.
		class_1799 saved_item = class_1799.field_8037;
		// Output guard: a recipe runs only while slot 2 reports a count of 0. Once a branch has
		// placed its result (count 1 or 4), the next call sees a nonzero count and skips the whole
		// chain, so a result left in slot 2 is not replaced until it is taken out. For an entity
		// without a MenuAccessor menu the helper also returns 0, so this guard alone does not turn
		// such entities away.
		if (getAmountInGUISlot((entity), 2) == 0)
		{
			// Recipes are tested from top to bottom and only the first match runs, so order
			// matters where two branches share a slot 0 item: CHEESE_GUN is split by
			// CHEESE_UPGRADE or EXPLOSIVE_CHEESE_UPGRADE in slot 1, and CHEESEAMMO by
			// VelbenexModItems.CHEESE or class_1802.field_8814. Each test compares item types
			// only. The count in slot 1 is never checked, and the count in slot 0 is checked in
			// only two ammo branches. This first branch pairs class_1802.field_22027 with the item
			// of VelbenexModBlocks.CHEESE_BLOCK.
			if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22027
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// The method_7972 result is taken from slot 0 before method_7671 is called on that
				// slot, so saved_item holds the stack as it was when the recipe matched. Taking it
				// afterwards would read slot 0 only after method_7671 had acted on it.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				// Repeats the pattern test because the bindings player and menu from the
				// conditions above exist only inside their own expressions. Inside this block,
				// menu and player.field_7512 are the same object.
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					// Both input slots get method_7671 with 1. Every branch uses that amount
					// except the two four-count ammo recipes, which pass 4 for slot 0.
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The result is built from the target item rather than from slot 0, so its
					// type comes only from this branch; slot 0's data reaches it later through
					// method_57365.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_HELMET).method_7972();
					// method_7939 receives this branch's output count. It is 1 here and in most
					// branches, and 4 in the CHEESEAMMO, four-count BLUE_CHEESE_AMMO, four-count
					// BLUE_BAZOOKA_CHEESE_AMMO and BLUE_CHEESE branches.
					_setstack.method_7939(1);
					// The result goes into slot 2 only after both input slots have been acted on,
					// and only on the player path inside this block.
					menu.getSlots().get(2).method_7673(_setstack);
					// Called on the menu once the inputs and the new result are in place; the
					// component edits below happen after this call, on the stack now held in slot
					// 2.
					player.field_7512.method_7623();
				}
				// Read after method_7673 has placed the new stack, so _modifyComponentValue holds
				// the result's own class_2960 under class_9334.field_54199, or null when it has
				// none. It must be read before the next statement, where method_57365 applies
				// saved_item.method_57353() to the same stack; reading it first is what lets the
				// following if put it back.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				// Puts back the value read above. When the result had none, method_57381 is called
				// with the same key instead of storing null, so a field_54199 entry that came in
				// from saved_item is not left on the result.
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22028
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22028 in slot 0 plus the cheese block item in slot 1 gives one
				// CHEESE_ARMOR_CHESTPLATE. The steps are the same as in the helmet branch, and
				// saved_item is again taken before slot 0 is acted on.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Only the target item differs from the helmet branch; method_7939 below sets
					// the count to 1.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Reads the chestplate's own field_54199 value before slot 0's data is applied,
				// then the if below restores or removes it.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22029
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22029 plus the cheese block item gives one
				// CHEESE_ARMOR_LEGGINGS. Slot 1 must hold the item from
				// VelbenexModBlocks.CHEESE_BLOCK.method_8389(), not VelbenexModItems.CHEESE, which
				// is a separate input used only by the ammo and BLUE_CHEESE branches.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// A larger count in slot 0 does not give more than one result: the output
					// count is fixed at 1 and each input slot gets method_7671(1).
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// The order is the same as in every branch: read the result's key value, apply
				// saved_item's data, then restore or remove the key.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22030
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22030 plus the cheese block item gives one CHEESE_ARMOR_BOOTS,
				// the last of the four armor pieces made from a class_1802 item and a cheese
				// block.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The boots are later the slot 0 input of the CHEESE_UPGRADE branch that
					// yields BLUE_CHEESE_ARMOR_BOOTS, so the data carried over here can pass on
					// again at that step.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_ARMOR_BOOTS).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Taken from slot 2 after method_7673, so it is the boots' value and not slot 0's.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22022
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22022 plus the cheese block item gives one CHEESE_SWORD; this
				// starts the block of tool recipes that share the same cheese-block input in slot
				// 1.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// CHEESE_SWORD is itself a slot 0 input further down, paired with
					// CHEESE_UPGRADE to give BLUE_CHEESE_SWORD.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SWORD).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// The same read-before-method_57365 order keeps the sword's own field_54199 value.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22024
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22024 plus the cheese block item gives one CHEESE_PICAXE. The
				// name CHEESE_PICAXE is used as it stands here and in the later upgrade test, so
				// both refer to the same item.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Its upgrade further down is named BLUE_CHEESE_PICKAXE; the two names differ,
					// so each has to be matched exactly where it is used.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_PICAXE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read after the new stack is placed and before slot 0's data is applied, as in
				// the branches above.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22025
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22025 plus the cheese block item gives one CHEESE_AXE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Count 1 is set on the next line; the axe is later an input for
					// BLUE_CHEESE_AXE.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_AXE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Keeps the axe's own field_54199 value through the method_57365 call that
				// follows.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22023
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22023 plus the cheese block item gives one CHEESE_SHOVEL.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The target item is the only change from the branches above; slot handling
					// and ordering are the same.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SHOVEL).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// The value read here belongs to the shovel; if it is null, the else below removes
				// the key.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_22026
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_22026 plus the cheese block item gives one CHEESE_HOE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// CHEESE_HOE also appears further down as the slot 0 item paired with
					// CHEESE_UPGRADE for BLUE_CHEESE_HOE.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_HOE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read before method_57365, so saved_item's data cannot replace it before it is
				// stored.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_8868
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_8868 plus the cheese block item gives one CHEESE_SHEAR; this is
				// the last branch whose slot 1 item is the cheese block until the CHEESE_GUN
				// recipe.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The singular CHEESE_SHEAR here pairs with BLUE_CHEESE_SHEARS in its upgrade
					// branch; both names are used exactly as they stand.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_SHEAR).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same component handling as above, applied to the shear result.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_HELMET
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// From here on the CHEESE_UPGRADE branches take a cheese item from the branches
				// above in slot 0 and give its blue counterpart. CHEESE_ARMOR_HELMET plus
				// CHEESE_UPGRADE gives one BLUE_CHEESE_ARMOR_HELMET.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				// As in every branch, the slot and menu calls run only on the player path, while
				// the component steps below rebuild the same pattern expression for each
				// statement.
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The new helmet takes slot 0's data through method_57365 below, so whatever
					// the CHEESE_ARMOR_HELMET stack carried when the recipe matched is passed on.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Keeps the blue helmet's own field_54199 value even though slot 0 held a
				// different item with its own data.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_CHESTPLATE
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_ARMOR_CHESTPLATE plus CHEESE_UPGRADE gives one
				// BLUE_CHEESE_ARMOR_CHESTPLATE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// One upgrade item is used per piece: slot 1 gets method_7671(1) above
					// regardless of its count.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from the blue chestplate now in slot 2, then restored after slot 0's data
				// is applied.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_LEGGINGS
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_ARMOR_LEGGINGS plus CHEESE_UPGRADE gives one BLUE_CHEESE_ARMOR_LEGGINGS.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Only the target item differs from the other CHEESE_UPGRADE armor branches.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// The usual order is kept: read, apply saved_item's data, then restore or remove.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_ARMOR_BOOTS
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_ARMOR_BOOTS plus CHEESE_UPGRADE gives one BLUE_CHEESE_ARMOR_BOOTS, which
				// closes the armor upgrades.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The count is set to 1 on the next line, matching the single boots taken from
					// slot 0.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Taken after method_7673 so that it is the blue boots' value.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SWORD
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_SWORD plus CHEESE_UPGRADE gives one BLUE_CHEESE_SWORD; the tool upgrades
				// follow in the same order as the tool recipes above.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The new sword takes slot 0's data below, so the step from field_22022 to
					// CHEESE_SWORD to BLUE_CHEESE_SWORD passes the same data along at each step.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SWORD).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read before method_57365 so the sword's own field_54199 value survives.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_PICAXE
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_PICAXE plus CHEESE_UPGRADE gives one BLUE_CHEESE_PICKAXE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The target name is spelled differently from the slot 0 item tested above;
					// each refers to whatever VelbenexModItems defines under that name.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_PICKAXE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same component steps as the other upgrades.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_AXE
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_AXE plus CHEESE_UPGRADE gives one BLUE_CHEESE_AXE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Count 1 on the next line; slot 0 and slot 1 each got method_7671(1) just
					// above.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AXE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Kept across the method_57365 call that follows and then stored again or removed.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SHOVEL
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_SHOVEL plus CHEESE_UPGRADE gives one BLUE_CHEESE_SHOVEL.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Only the target item differs from the neighbouring upgrade branches.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SHOVEL).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// The blue shovel's own value is read here before slot 0's data is applied.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_HOE
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_HOE plus CHEESE_UPGRADE gives one BLUE_CHEESE_HOE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Count 1, the same as in every tool and armor branch.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_HOE).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same read-apply-restore order on the hoe result.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_SHEAR
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_SHEAR plus CHEESE_UPGRADE gives one BLUE_CHEESE_SHEARS.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The target is BLUE_CHEESE_SHEARS while the tested input is CHEESE_SHEAR;
					// both names are used as they stand.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_SHEARS).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from slot 2 after the new stack is placed, as in the other branches.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_8399
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModBlocks.CHEESE_BLOCK.method_8389())
			{
				// class_1802.field_8399 plus the cheese block item gives one CHEESE_GUN. It sits
				// after the upgrade branches, but since no earlier test uses field_8399 in slot 0,
				// its position does not change which branch runs.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// CHEESE_GUN is the slot 0 input of two later branches, so what it becomes
					// depends on the slot 1 item.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same component handling for the gun result.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_GUN plus CHEESE_UPGRADE gives one BLUE_CHEESE_GUN. The very next branch
				// also tests CHEESE_GUN in slot 0, and only the slot 1 item decides between them.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// The result takes slot 0's data below, so data on the CHEESE_GUN stack passes
					// to BLUE_CHEESE_GUN.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_GUN).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read before method_57365 so the blue gun keeps its own field_54199 value.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_GUN
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE)
			{
				// CHEESE_GUN plus EXPLOSIVE_CHEESE_UPGRADE gives one CHEESE_BAZOOKA. This branch
				// is reached only when the branch above failed on its slot 1 test.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// CHEESE_BAZOOKA is itself the slot 0 input of the CHEESE_UPGRADE branch
					// further down, which gives BLUE_CHEESE_BAZOOKA.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESE_BAZOOKA).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same component steps, applied to the bazooka.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_GUN
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.EXPLOSIVE_CHEESE_UPGRADE)
			{
				// BLUE_CHEESE_GUN plus EXPLOSIVE_CHEESE_UPGRADE gives one BLUE_CHEESE_BAZOOKA. The
				// same result comes from CHEESE_BAZOOKA plus CHEESE_UPGRADE in the next branch, so
				// there are two routes to it.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// By either route the result is a new BLUE_CHEESE_BAZOOKA stack with count 1
					// that takes the data of whichever item was in slot 0.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from the new stack, so both routes keep BLUE_CHEESE_BAZOOKA's own value and
				// not the slot 0 item's.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_BAZOOKA
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE_UPGRADE)
			{
				// CHEESE_BAZOOKA plus CHEESE_UPGRADE gives one BLUE_CHEESE_BAZOOKA, the second
				// route to that item.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// Same target as the BLUE_CHEESE_GUN branch above; only the inputs differ.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read before method_57365, then restored or removed below.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == class_1802.field_8107
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE)
			{
				// class_1802.field_8107 in slot 0 plus VelbenexModItems.CHEESE in slot 1 gives
				// CHEESEAMMO. Slot 1 here is the CHEESE item, not the cheese block item used by
				// the tool and armor branches.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// All four CHEESEAMMO come as a single stack placed in slot 2, and it takes
					// slot 0's data below.
					class_1799 _setstack = new class_1799(VelbenexModItems.CHEESEAMMO).method_7972();
					// 4 here: one field_8107 and one cheese give four CHEESEAMMO, since each input
					// slot gets method_7671(1) above.
					_setstack.method_7939(4);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from the four-count stack now in slot 2, then handled as in every other
				// branch.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE)
			{
				// Extra count guard for this recipe: slot 0 must report at least 4 CHEESEAMMO.
				// With 6 the branch runs and passes 4 to method_7671 on slot 0; with 3 nothing
				// happens. Because this check sits inside the matched else-if, a count below 4
				// does not fall through to any later branch.
				if (getAmountInGUISlot((entity), 0) >= 4)
				{
					// Taken inside the count guard, so saved_item is reassigned only when the
					// recipe will actually run.
					saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
							? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
					{
						// The 4 passed here matches the >= 4 guard above, so slot 0 is known to
						// report at least the amount requested; slot 1 still gets 1.
						menu.getSlots().get(0).method_7671(4);
						menu.getSlots().get(1).method_7671(1);
						class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO).method_7972();
						// Four CHEESEAMMO and one cheese give four BLUE_CHEESE_AMMO, one ammo out
						// for each ammo in, with the cheese as the extra cost.
						_setstack.method_7939(4);
						menu.getSlots().get(2).method_7673(_setstack);
						player.field_7512.method_7623();
					}
					// The component steps stay inside the count guard, so they run only when the
					// four-for-four swap above ran.
					class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
							? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57365(saved_item.method_57353());
					if (_modifyComponentValue != null)
						(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
								: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
					else
						(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
								: class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESEAMMO
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == class_1802.field_8814)
			{
				// CHEESEAMMO plus class_1802.field_8814 gives one BAZOOKA_CHEESE_AMMO. It shares
				// its slot 0 item with the branch above and is reached only when slot 1 does not
				// hold VelbenexModItems.CHEESE.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					// No count guard is needed here: only 1 is passed to method_7671 for slot 0,
					// and a match already shows slot 0 holds CHEESEAMMO.
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					class_1799 _setstack = new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO).method_7972();
					// Count 1: each CHEESEAMMO gives one BAZOOKA_CHEESE_AMMO, while the branch
					// above turns four CHEESEAMMO into four BLUE_CHEESE_AMMO.
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Same read-apply-restore order for the bazooka ammo.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.BLUE_CHEESE_AMMO
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == class_1802.field_8814)
			{
				// BLUE_CHEESE_AMMO plus class_1802.field_8814 gives one BLUE_BAZOOKA_CHEESE_AMMO.
				// The same result also comes from four BAZOOKA_CHEESE_AMMO and one cheese two
				// branches down.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// One in, one out: slot 0 gets method_7671(1) above and method_7939 below sets
					// 1.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO).method_7972();
					_setstack.method_7939(1);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from the new stack so BLUE_BAZOOKA_CHEESE_AMMO keeps its own field_54199
				// value.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.BAZOOKA_CHEESE_AMMO
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE)
			{
				// Same four-count guard as the CHEESEAMMO branch: slot 0 must report at least 4
				// BAZOOKA_CHEESE_AMMO. With exactly 4 the branch runs; with 2 it does nothing and
				// no later branch is tried.
				if (getAmountInGUISlot((entity), 0) >= 4)
				{
					// Taken only after the guard passes, before slot 0 gets method_7671(4).
					saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
							? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
					if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
					{
						// 4 again matches the >= 4 guard above; slot 1 gets 1.
						menu.getSlots().get(0).method_7671(4);
						menu.getSlots().get(1).method_7671(1);
						class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO).method_7972();
						// Four BAZOOKA_CHEESE_AMMO and one cheese give four
						// BLUE_BAZOOKA_CHEESE_AMMO, the four-count route to the item the
						// BLUE_CHEESE_AMMO branch makes one at a time.
						_setstack.method_7939(4);
						menu.getSlots().get(2).method_7673(_setstack);
						player.field_7512.method_7623();
					}
					// As in the other guarded branch, the component steps run only inside the
					// count guard.
					class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
							? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57365(saved_item.method_57353());
					if (_modifyComponentValue != null)
						(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
								: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
					else
						(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
								: class_1799.field_8037).method_57381(class_9334.field_54199);
				}
			} else if ((entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677()
					: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE
					&& (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677()
							: class_1799.field_8037).method_7909() == VelbenexModItems.CHEESE)
			{
				// Both slots must hold VelbenexModItems.CHEESE. The test compares types only, so
				// any two cheese stacks match whatever their counts. This is the last test; if it
				// fails, execute ends without touching any slot.
				saved_item = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7972();
				if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
				{
					menu.getSlots().get(0).method_7671(1);
					menu.getSlots().get(1).method_7671(1);
					// BLUE_CHEESE is built fresh, like every result, and then takes slot 0's
					// cheese data through method_57365 below.
					class_1799 _setstack = new class_1799(VelbenexModItems.BLUE_CHEESE).method_7972();
					// Two cheese in, four BLUE_CHEESE out: each input slot gets method_7671(1)
					// above and method_7939 gets 4.
					_setstack.method_7939(4);
					menu.getSlots().get(2).method_7673(_setstack);
					player.field_7512.method_7623();
				}
				// Read from the four-count BLUE_CHEESE stack before slot 0's data is applied.
				class_2960 _modifyComponentValue = (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu
						? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_58694(class_9334.field_54199);
				(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
						: class_1799.field_8037).method_57365(saved_item.method_57353());
				// The last restore in the chain; after it execute returns, leaving the result in
				// slot 2 for the guard to see on the next call.
				if (_modifyComponentValue != null)
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57379(class_9334.field_54199, _modifyComponentValue);
				else
					(entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677()
							: class_1799.field_8037).method_57381(class_9334.field_54199);
			}
		}
	}

	/**
	 * Count of the stack in slot sltid of the entity's open menu. Returns 0 when the entity is not
	 * a class_1657 whose field_7512 is a VelbenexModMenus.MenuAccessor, or when the stack is
	 * null. sltid indexes getSlots() directly, so it must lie within that menu's slot list; this
	 * class passes only 0 and 2.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid)
	{
		// The same pattern test as in execute; for any other entity or menu type the method falls
		// through to return 0.
		if (entity instanceof class_1657 player && player.field_7512 instanceof VelbenexModMenus.MenuAccessor menu)
		{
			// Read fresh on each call, so execute's guard sees the slot as it is at that moment,
			// including a result placed by an earlier call.
			class_1799 stack = menu.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		// 0 also serves as execute's empty-output answer, so a missing MenuAccessor menu and an
		// empty slot 2 look the same to the caller.
		return 0;
	}
}
