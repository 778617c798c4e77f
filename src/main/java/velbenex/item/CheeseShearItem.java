/*
 * Subclass of class_1820 whose constructor chains fixed settings onto the caller's properties
 * before calling super, and whose method_58404 returns 20.0F for any stack and block state.
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class CheeseShearItem extends class_1820 {
	public CheeseShearItem(class_1792.class_1793 properties) {
		super(properties.method_57349(class_9334.field_50077, class_1820.method_58416()).method_7895(500).method_24359().method_61649(20));
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 20.0F;
	}
}
