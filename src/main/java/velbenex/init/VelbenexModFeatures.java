/*
 * Adds three features, one per block class, each built as a new class_3122 with
 * class_3124.field_24896 and all placed in stage class_2893.class_2895.field_13176. Each goes into
 * class_7923.field_41144 under a "velbenex" id. It is then attached to the biomes chosen by that
 * block class's GENERATE_BIOMES predicate.
 */
package velbenex.init;

import velbenex.block.CheeseOreBlock;
import velbenex.block.DirtBlockButBetterBlock;
import velbenex.block.GrassBlockButBetterBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VelbenexModFeatures {
    public static void load(){
        register("grass_block_but_better", new class_3122(class_3124.field_24896), GrassBlockButBetterBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("cheese_ore", new class_3122(class_3124.field_24896), CheeseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("dirt_block_but_better", new class_3122(class_3124.field_24896), DirtBlockButBetterBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }
    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage){
        // The feature is registered first. The biome entry then refers to it by a key with the
        // same "velbenex" name.
        register(registryname, feature);
        // The key is built in class_7924.field_41245, a different registry from
        // class_7923.field_41144 where the feature itself was put; only the id is shared between
        // them.
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("velbenex", registryname)));
    }
    private static void register(String registryname, class_3031  featur){
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("velbenex", registryname), featur);
    }
}
