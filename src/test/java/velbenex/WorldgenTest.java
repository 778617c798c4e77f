/*
 * Checks the features that the mod adds to biomes, as recorded by the BiomeModifications stub
 * after boot. The mod must add exactly three placed features, each of which selects a biome in its
 * own dimension and rejects the other, at the same generation step. Each placed feature's JSON
 * must also lead to a configured feature whose type is a class_3122 and whose first target places
 * the expected block.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import velbenex.init.VelbenexModBlocks;

@SuppressWarnings("unchecked")
class WorldgenTest {
	/**
	 * The two sample contexts pair a biome with a dimension, and each selector is tested against
	 * both.
	 */
	static final BiomeSelectionContext PLAINS = context("plains", class_5363.field_25412);
	static final BiomeSelectionContext END_HIGHLANDS = context("end_highlands", class_5363.field_25414);

	@BeforeAll
	static void boot() {
		host.Loader.boot();
	}

	@Test
	void eachAddedPlacedFeatureSelectsItsDimensionAndPlacesItsBlock() {
		Map<String, class_2248> blocks = Map.of("grass_block_but_better", VelbenexModBlocks.GRASS_BLOCK_BUT_BETTER,
				"cheese_ore", VelbenexModBlocks.CHEESE_ORE, "dirt_block_but_better", VelbenexModBlocks.DIRT_BLOCK_BUT_BETTER);
		// Keeps only the additions in the velbenex namespace, so additions from other sources do
		// not count.
		List<BiomeModifications.FeatureAddition> added = BiomeModifications.FEATURES.stream().filter(a -> a.key().method_29177().method_12836().equals("velbenex")).toList();
		// Set equality fails on a missing or extra path, but two additions with the same path
		// would fold into a single entry here.
		assertEquals(blocks.keySet(), added.stream().map(a -> a.key().method_29177().method_12832()).collect(java.util.stream.Collectors.toSet()));
		for (BiomeModifications.FeatureAddition addition : added) {
			String path = addition.key().method_29177().method_12832();
			// Cheese ore follows the End, the other two the Overworld.
			BiomeSelectionContext home = path.equals("cheese_ore") ? END_HIGHLANDS : PLAINS;
			// The other context is always the opposite one of the pair, so a selector that accepts
			// both dimensions fails.
			BiomeSelectionContext other = home == PLAINS ? END_HIGHLANDS : PLAINS;
			assertTrue(addition.selector().test(home), path + " in " + home.getBiomeKey());
			assertFalse(addition.selector().test(other), path + " in " + other.getBiomeKey());
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// The key must point into the placed-feature registry, not just carry the right path.
			assertEquals(class_7924.field_41245.method_29177(), addition.key().registry());
			Map<String, Object> placed = read("placed_feature/" + path);
			// Only the path of the placed feature's "feature" id picks the configured-feature
			// file, so its namespace is not checked.
			Map<String, Object> configured = read("configured_feature/" + class_2960.method_60654((String) placed.get("feature")).method_12832());
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654((String) configured.get("type"))));
			// Only the first target is checked, and a feature with no targets throws here.
			Map<String, Object> target = (Map<String, Object>) ((List<?>) ((Map<String, Object>) configured.get("config")).get("targets")).get(0);
			String placedBlock = (String) ((Map<String, Object>) target.get("state")).get("Name");
			// assertSame needs the registry to return the exact block object the holder exposes.
			assertSame(blocks.get(path), class_7923.field_41175.method_63535(class_2960.method_60654(placedBlock)), path);
		}
	}

	/**
	 * The biome key is built in registry field_41236 from the given name, and the context stores
	 * the dimension so that canGenerateIn can compare it.
	 */
	static BiomeSelectionContext context(String biome, class_5321<class_5363> dimension) {
		return new BiomeSelectionContext(class_5321.<class_1959>method_29179(class_7924.field_41236, class_2960.method_60656(biome)), dimension);
	}

	static Map<String, Object> read(String path) {
		// Reads /data/velbenex/worldgen/<path>.json from the test class path, and a missing file
		// fails with "<path> ships".
		try (InputStream in = WorldgenTest.class.getResourceAsStream("/data/velbenex/worldgen/" + path + ".json")) {
			assertNotNull(in, path + " ships");
			return (Map<String, Object>) host.Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Wrapping IOException in AssertionError means callers need no throws clause and the
			// test fails.
			throw new AssertionError(e);
		}
	}
}
