/*
 * Attaches a class_4174 built from 20, 10f, method_19240 and method_19242, and passes the item
 * registered as purple_candle to method_62834; orElseThrow makes construction fail if that id is
 * missing from field_41178.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class CheeseItem extends class_1792 {
	public CheeseItem(class_1792.class_1793 properties) {
		super(properties.method_24359()
				.method_19265(new class_4174.class_4175().method_19238(20).method_19237(10f).method_19240().method_19242())
				.method_62834(class_7923.field_41178.method_10223(class_2960.method_60656("purple_candle")).orElseThrow().comp_349()));
	}
}
