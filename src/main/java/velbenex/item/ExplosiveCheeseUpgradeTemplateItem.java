/*
 * Adds only method_24359 to the given properties and inherits everything else from class_1792.
 */
package velbenex.item;

import net.minecraft.class_1792;

public class ExplosiveCheeseUpgradeTemplateItem extends class_1792 {
	public ExplosiveCheeseUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
