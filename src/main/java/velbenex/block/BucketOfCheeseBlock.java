package velbenex.block;

import velbenex.init.VelbenexModFluids;

import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class BucketOfCheeseBlock extends class_2404 {
	public BucketOfCheeseBlock(class_4970.class_2251 properties) {
		// The fluid is read from VelbenexModFluids.BUCKET_OF_CHEESE when this constructor runs, so
		// the fluids must be registered before the blocks.
		super(VelbenexModFluids.BUCKET_OF_CHEESE, properties.method_9632(100f));
	}
}
