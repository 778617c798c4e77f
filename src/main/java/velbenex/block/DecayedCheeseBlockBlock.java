/*
 * Block with its own property values (1 and 3). Its client-only registerRenderLayer puts the
 * registered decayed cheese block into the layer given by class_1921.method_23581.
 */
package velbenex.block;

import velbenex.init.VelbenexModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DecayedCheeseBlockBlock extends class_2248 {
	public DecayedCheeseBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9629(1f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(VelbenexModBlocks.DECAYED_CHEESE_BLOCK, class_1921.method_23581());
	}
}
