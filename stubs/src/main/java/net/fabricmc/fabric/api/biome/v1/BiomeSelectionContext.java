// Stand-in for Fabric API's biome selection context: a biome and the dimension that generates it; no game code.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectionContext {
	private final class_5321<class_1959> biome;
	private final class_5321<class_5363> dimension;

	public BiomeSelectionContext(class_5321<class_1959> biome, class_5321<class_5363> dimension) {
		this.biome = biome;
		this.dimension = dimension;
	}

	public class_5321<class_1959> getBiomeKey() {
		return biome;
	}

	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
		return dimension.equals(dimensionKey);
	}
}
