/*
 * Item type that only applies method_24359 to its properties before construction.
 */
package velbenex.item;

import net.minecraft.class_1792;

public class CheeseUpgradeTemplateItem extends class_1792 {
	public CheeseUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
