/*
 * Plain block with no behaviour of its own; its property chain, including the values 3 and 6,
 * matches CheeseSummonerBlock's exactly.
 */
package velbenex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ActivatedCheeseSummonerBlock extends class_2248 {
	public ActivatedCheeseSummonerBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_24121).method_9629(3f, 6f));
	}
}
