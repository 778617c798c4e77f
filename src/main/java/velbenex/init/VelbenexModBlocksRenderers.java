/*
 * Registers client-side render layers by calling registerRenderLayer on BucketOfCheeseFluid and
 * DecayedCheeseBlockBlock.
 */
package velbenex.init;

import velbenex.block.DecayedCheeseBlockBlock;
import velbenex.fluid.BucketOfCheeseFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VelbenexModBlocksRenderers {

	public static void clientLoad() {
		BucketOfCheeseFluid.registerRenderLayer();
		DecayedCheeseBlockBlock.registerRenderLayer();
	}
}
