/*
 * Extends class_1820, setting class_9334.field_50077 to class_1820.method_58416() along with
 * method_7895(1000), method_24359() and method_61649(25).
 */
package velbenex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class BlueCheeseShearsItem extends class_1820 {
	public BlueCheeseShearsItem(class_1792.class_1793 properties) {
		super(properties.method_57349(class_9334.field_50077, class_1820.method_58416()).method_7895(1000).method_24359().method_61649(25));
	}

	@Override
	public float method_58404(class_1799 stack, class_2680 blockstate) {
		// Returns 21f for every stack and block state, ignoring both arguments.
		return 21f;
	}
}
