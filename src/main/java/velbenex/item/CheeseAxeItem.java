/*
 * Configures a class_1743 subclass from one static tool material. The constructor passes that
 * material, 10F, -2.9F and the caller's properties with method_24359 added to the superclass.
 */
package velbenex.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheeseAxeItem extends class_1743 {
	/**
	 * The repair tag id velbenex:cheese_axe_repair_items is built from this string, so renaming it
	 * changes which tag repairs the item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 15.0F, 0.0F, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:cheese_axe_repair_items")));

	public CheeseAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10F, -2.9F, properties.method_24359());
	}
}
