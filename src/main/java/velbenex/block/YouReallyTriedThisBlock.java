/*
 * Plain block that uses the same first two property calls as the grass and decayed cheese blocks,
 * with the values 0.6 and 0.6.
 */
package velbenex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class YouReallyTriedThisBlock extends class_2248 {
	public YouReallyTriedThisBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9629(0.6f, 0.6f));
	}
}
