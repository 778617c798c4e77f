/*
 * Registers two fluid instances, a still source and a flowing variant, under the "velbenex"
 * namespace and keeps them in static fields. load() registers both before it calls
 * BucketOfCheeseFluid.load(), so anything that call reads from these fields is already set.
 * clientLoad() forwards the client-side setup to BucketOfCheeseFluid.
 */
package velbenex.init;

import velbenex.fluid.BucketOfCheeseFluid;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class VelbenexModFluids {
	public static class_3609 BUCKET_OF_CHEESE;
	public static class_3609 FLOWING_BUCKET_OF_CHEESE;

	public static void load() {
		BUCKET_OF_CHEESE = register("bucket_of_cheese", BucketOfCheeseFluid.Source::new);
		FLOWING_BUCKET_OF_CHEESE = register("flowing_bucket_of_cheese", BucketOfCheeseFluid.Flowing::new);
		BucketOfCheeseFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BucketOfCheeseFluid.clientLoad();
	}

	/**
	 * element.get() is called once, so exactly one instance is registered under
	 * "velbenex:<registryname>". The cast to F is unchecked.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// Writes into the registry named by class_7923.field_41173, and the value method_10230
		// returns is what load() stores in the field.
		return (F) class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("velbenex", registryname), element.get());
	}
}
