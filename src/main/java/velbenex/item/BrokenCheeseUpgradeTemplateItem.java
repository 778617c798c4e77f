/*
 * Item type that hands its properties to class_1792 unchanged, adding no behavior.
 */
package velbenex.item;

import net.minecraft.class_1792;

public class BrokenCheeseUpgradeTemplateItem extends class_1792 {
	public BrokenCheeseUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
