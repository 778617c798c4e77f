/*
 * Sets method_7889(60) and then method_24359 on the properties; that is all it does.
 */
package velbenex.item;

import net.minecraft.class_1792;

public class CheeseammoItem extends class_1792 {
	public CheeseammoItem(class_1792.class_1793 properties) {
		super(properties.method_7889(60).method_24359());
	}
}
