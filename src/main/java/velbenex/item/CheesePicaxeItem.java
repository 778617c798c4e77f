/*
 * Extends class_1792 directly, unlike the axe, hoe and shovel, and applies its static tool
 * material through method_66330 on the properties with 6f and -2.8f. The repair tag is
 * velbenex:cheese_picaxe_repair_items.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheesePicaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 15.0F, 0.0F, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:cheese_picaxe_repair_items")));

	public CheesePicaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f).method_24359());
	}
}
