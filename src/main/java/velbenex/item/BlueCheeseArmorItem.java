/*
 * Defines four item types as nested subclasses of one abstract base; each passes the shared
 * ARMOR_MATERIAL and its own class_8051 constant to method_66332. Each nested class overrides
 * method_7888 to call the superclass first and then, for a class_1657 entity in a slot whose
 * method_5925() equals field_6178, run its own procedure with the world and entity. All four
 * return true from makesPiglinsNeutral for any stack and entity. The base constructor is private,
 * so only these nested classes can extend it.
 */
package velbenex.item;

import velbenex.procedures.BlueCheeseArmorBootsTickEventProcedure;
import velbenex.procedures.BlueCheeseArmorChestplateTickEventProcedure;
import velbenex.procedures.BlueCheeseArmorHelmetTickEventProcedure;
import velbenex.procedures.BlueCheeseArmorLeggingsTickEventProcedure;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class BlueCheeseArmorItem extends class_1792 {
	/**
	 * Uses field_41934, which ARMOR_MATERIAL's map pairs with 5.
	 */
	public static class Helmet extends BlueCheeseArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Returns true regardless of the stack or entity; the same holds in the other three
		 * classes.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// equipmentSlot is nullable, so the null check has to come before method_5925(). A
				// null slot, or one whose method_5925() is not field_6178, skips the procedure and
				// leaves only the super behaviour.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BlueCheeseArmorHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Uses field_41935, paired with 11 in ARMOR_MATERIAL's map.
	 */
	public static class Chestplate extends BlueCheeseArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BlueCheeseArmorChestplateTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Uses field_41936, paired with 9 in the map.
	 */
	public static class Leggings extends BlueCheeseArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BlueCheeseArmorLeggingsTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Uses field_41937, paired with 5 in the map.
	 */
	public static class Boots extends BlueCheeseArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					BlueCheeseArmorBootsTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * The nested constructors read this field when they run. Creating a nested instance first
	 * initializes this outer class, so the field is already set even though it is declared below
	 * them. The arguments, in order, are 36, a map of five class_8051 constants, 25, the registry
	 * entry for id "block.honey_block.break", 5f, 0.1f, a class_6862 key for
	 * "velbenex:blue_cheese_armor_repair_items" and a class_5321 key for
	 * "velbenex:blue_cheese_armor". The map also holds field_48838 at 11, which none of the nested
	 * classes passes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(36, Map.of(
			class_8051.field_41937, 5,
			class_8051.field_41936, 9,
			class_8051.field_41935, 11,
			class_8051.field_41934, 5,
			class_8051.field_48838, 11), 25, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.honey_block.break"))), 5f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:blue_cheese_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("velbenex:blue_cheese_armor")));

	/**
	 * Passes properties through unchanged, so each nested constructor applies all settings itself.
	 */
	private BlueCheeseArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
