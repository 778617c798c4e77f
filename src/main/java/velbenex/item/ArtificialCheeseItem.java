/*
 * Item type whose constructor adds a class_4174 built from 8 and 3f, and the registry value for id
 * "orange_candle", to the given properties.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ArtificialCheeseItem extends class_1792 {
	public ArtificialCheeseItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3f).method_19242())
				.method_62834(class_7923.field_41178.method_10223(class_2960.method_60656("orange_candle")).orElseThrow().comp_349()));
	}
}
