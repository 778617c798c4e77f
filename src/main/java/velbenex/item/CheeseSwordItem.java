/*
 * Extends class_1792 directly and applies its static tool material through method_66333 on the
 * properties with 11f and -2.4f. The repair tag is velbenex:cheese_sword_repair_items.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CheeseSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 15.0F, 0.0F, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:cheese_sword_repair_items")));

	public CheeseSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11f, -2.4f).method_24359());
	}
}
