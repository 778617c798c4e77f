/*
 * Item type configured only with method_7889(60) and method_24359().
 */
package velbenex.item;

import net.minecraft.class_1792;

public class BlueBazookaCheeseAmmoItem extends class_1792 {
	public BlueBazookaCheeseAmmoItem(class_1792.class_1793 properties) {
		super(properties.method_7889(60).method_24359());
	}
}
