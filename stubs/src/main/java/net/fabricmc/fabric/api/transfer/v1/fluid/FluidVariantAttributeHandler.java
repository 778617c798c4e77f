// Stand-in for Fabric API's fluid variant attribute handler: a fluid's luminance and empty sound, with their defaults; no Fabric code.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
	default int getLuminance(FluidVariant variant) {
		return 0;
	}

	default Optional<class_3414> getEmptySound(FluidVariant variant) {
		return Optional.empty();
	}
}
