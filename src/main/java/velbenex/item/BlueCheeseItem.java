/*
 * Item type configured with method_24359(), a class_4174 built from 20, 20f, method_19240() and
 * method_19242(), and the "light_blue_candle" registry value, that runs a procedure after the
 * superclass's method_7861.
 */
package velbenex.item;

import velbenex.procedures.BlueCheesePlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class BlueCheeseItem extends class_1792 {
	public BlueCheeseItem(class_1792.class_1793 properties) {
		super(properties.method_24359()
				.method_19265((new class_4174.class_4175()).method_19238(20).method_19237(20f).method_19240().method_19242())
				.method_62834(class_7923.field_41178.method_10223(class_2960.method_60656("light_blue_candle")).orElseThrow().comp_349()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is passed; the stack super returned is handed back afterwards.
		BlueCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
