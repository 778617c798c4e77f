/*
 * Client-side startup: when the client initializes, it runs the clientLoad hook of seven
 * registration classes in a fixed order, covering blocks, armor models, entity renderers, fluids,
 * screens, menus and key mappings.
 */
package velbenex;

import velbenex.init.VelbenexModArmorModels;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModEntityRenderers;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModKeyMappings;
import velbenex.init.VelbenexModMenus;
import velbenex.init.VelbenexModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VelbenexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VelbenexModBlocks.clientLoad();
		VelbenexModArmorModels.clientLoad();
		VelbenexModEntityRenderers.clientLoad();
		VelbenexModFluids.clientLoad();
		VelbenexModScreens.clientLoad();
		VelbenexModMenus.clientLoad();
		VelbenexModKeyMappings.clientLoad();
	}
}
