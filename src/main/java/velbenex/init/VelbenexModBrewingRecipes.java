/*
 * Hooks into Fabric's brewing-recipe build event with a callback that adds no recipes.
 */
package velbenex.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class VelbenexModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
