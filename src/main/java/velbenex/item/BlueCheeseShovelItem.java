/*
 * Extends class_1821 and gives the superclass a private class_9886 material (field_49925, 2000,
 * 21f, 0f, 25, a class_6862 key), along with 7.5f, -3f and properties with method_24359() applied.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlueCheeseShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 21f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("velbenex:blue_cheese_shovel_repair_items")));

	public BlueCheeseShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.5f, -3f, properties.method_24359());
	}
}
