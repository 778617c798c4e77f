/*
 * Defines one shared armor material and four nested piece classes built on it, which differ only
 * in the class_8051 constant passed to method_66332 and the tick procedure they call. Each piece
 * constructor adds method_24359 and method_66332 to the caller's properties before reaching the
 * private constructor. Each method_7888 override runs the superclass first, then calls its
 * procedure with the world and entity only for a class_1657 entity in a non-null slot whose
 * method_5925 group is class_1304.class_1305.field_6178.
 */
package velbenex.item;

import velbenex.procedures.CheeseArmorBootsTickEventProcedure;
import velbenex.procedures.CheeseArmorChestplateTickEventProcedure;
import velbenex.procedures.CheeseArmorHelmetTickEventProcedure;
import velbenex.procedures.CheeseArmorLeggingsTickEventProcedure;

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

public abstract class CheeseArmorItem extends class_1792 {
	/**
	 * All four pieces share this static instance. The map holds five class_8051 entries, each with
	 * an integer. The repair tag and the key are built from the velbenex ids shown, so changing
	 * either string changes which data entries the material points to.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(32,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 10,
					class_8051.field_41934, 4, class_8051.field_48838, 10),
			20,
			class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.break"))),
			4.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("velbenex:cheese_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("velbenex:cheese_armor")));

	/**
	 * Private, so only the nested piece classes can call it.
	 */
	private CheeseArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Returns true for every stack and entity and ignores both arguments.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Runs before the slot check, so the superclass behavior is kept even when the
			// procedure is skipped.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Any other entity gets only the superclass behavior; the bound name player is unused
			// and the procedure receives the original entity.
			if (entity instanceof class_1657 player) {
				// only tick while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					CheeseArmorHelmetTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Same pattern as Helmet, with field_41935 as its constant and the chestplate procedure.
	 */
	public static class Chestplate extends CheeseArmorItem {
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
					CheeseArmorChestplateTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Same pattern as Helmet, with field_41936 and the leggings procedure.
	 */
	public static class Leggings extends CheeseArmorItem {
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
					CheeseArmorLeggingsTickEventProcedure.execute(world, entity);
				}
			}
		}
	}

	/**
	 * Same pattern as Helmet, with field_41937 and the boots procedure.
	 */
	public static class Boots extends CheeseArmorItem {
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
					CheeseArmorBootsTickEventProcedure.execute(world, entity);
				}
			}
		}
	}
}
