/*
 * Configures a class_1821 subclass from one static tool material whose repair tag is
 * velbenex:cheese_shovel_repair_items. It passes 6.5F, -3F and the caller's properties with
 * method_24359 added to the superclass constructor.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheezeShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 15.0F, 0.0F, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:cheese_shovel_repair_items")));

	public CheezeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.5F, -3F, properties.method_24359());
	}
}
