/*
 * Configures a class_1794 subclass from one static tool material whose repair tag is
 * velbenex:cheese_hoe_repair_items. It passes 1F, 1F and the caller's properties with method_24359
 * added to the superclass.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheeseHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 15.0F, 0.0F, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:cheese_hoe_repair_items")));

	public CheeseHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1F, 1F, properties.method_24359());
	}
}
