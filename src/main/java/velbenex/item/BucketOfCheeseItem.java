package velbenex.item;

import velbenex.init.VelbenexModFluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class BucketOfCheeseItem extends class_1755 {
	public BucketOfCheeseItem(class_1792.class_1793 properties) {
		// The fluid is read from VelbenexModFluids.BUCKET_OF_CHEESE when this constructor runs.
		// field_8550 is passed together with a stack value of 1.
		super(VelbenexModFluids.BUCKET_OF_CHEESE, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
