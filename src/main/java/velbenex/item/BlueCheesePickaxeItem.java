/*
 * Extends class_1792 directly and applies its class_9886 material, 7f and -2.8f through
 * properties.method_66330 rather than a superclass constructor. The material repeats field_49925,
 * 2000, 21f, 0f and 25 with its own class_6862 key.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlueCheesePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 21f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:blue_cheese_pickaxe_repair_items")));

	public BlueCheesePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 7f, -2.8f).method_24359());
	}
}
