// Stand-in for Fabric API's fluid variant attributes: the handler registered for each fluid, asked for a variant's attributes; no Fabric code.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public final class FluidVariantAttributes {
	private static final FluidVariantAttributeHandler DEFAULT = new FluidVariantAttributeHandler() {
	};
	private static final Map<class_3611, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	private FluidVariantAttributes() {
	}

	public static void register(class_3611 fluid, FluidVariantAttributeHandler handler) {
		if (HANDLERS.putIfAbsent(fluid, handler) != null)
			throw new IllegalArgumentException("Duplicate handler registration for fluid " + fluid);
	}

	private static FluidVariantAttributeHandler handler(FluidVariant variant) {
		return HANDLERS.getOrDefault(variant.getFluid(), DEFAULT);
	}

	public static int getLuminance(FluidVariant variant) {
		return handler(variant).getLuminance(variant);
	}

	/** The handler's sound, or the bucket's empty sound when it names none. */
	public static class_3414 getEmptySound(FluidVariant variant) {
		return handler(variant).getEmptySound(variant).orElseGet(() -> class_7923.field_41172.method_63535(class_2960.method_60656("item.bucket.empty")));
	}
}
