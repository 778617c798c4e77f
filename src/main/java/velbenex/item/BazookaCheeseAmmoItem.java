/*
 * Item type configured with method_7889(60), method_24359(), a class_4174 built from 20 and 10f,
 * and the "red_candle" registry value, that runs a procedure after the superclass's method_7861.
 */
package velbenex.item;

import velbenex.procedures.BazookaCheeseAmmoPlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class BazookaCheeseAmmoItem extends class_1792 {
	public BazookaCheeseAmmoItem(class_1792.class_1793 properties) {
		super(
				properties.method_7889(60).method_24359()
						.method_19265((new class_4174.class_4175()).method_19238(20).method_19237(10f).method_19240().method_19242())
						.method_62834(class_7923.field_41178.method_10223(class_2960.method_60656("red_candle")).orElseThrow().comp_349()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure gets the world, the entity's three coordinates and the entity, and runs
		// after super, whose result is returned unchanged.
		BazookaCheeseAmmoPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
