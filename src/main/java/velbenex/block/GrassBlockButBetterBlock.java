/*
 * Block with a tick hook: method_9514 runs the inherited handling, then gives the world and this
 * block's integer coordinates to GrassBlockButBetterOnTickUpdateProcedure, and the random source
 * is not passed on. GENERATE_BIOMES matches biomes found in the Overworld. The constructor ends
 * with a property call that takes no argument, after the single value 0.6.
 */
package velbenex.block;

import velbenex.procedures.GrassBlockButBetterOnTickUpdateProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GrassBlockButBetterBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GrassBlockButBetterBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9632(0.6f).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		GrassBlockButBetterOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
