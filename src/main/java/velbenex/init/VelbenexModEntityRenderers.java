/*
 * Binds each of the mod's six entity types to a renderer factory on the client. The two boss
 * entities get their own renderer classes, CheeseBossRenderer and BetterCheeseBossRenderer. The
 * four projectile entities all share the class_953::new factory, so none of them needs a renderer
 * class of its own.
 */
package velbenex.init;

import velbenex.client.renderer.BetterCheeseBossRenderer;
import velbenex.client.renderer.CheeseBossRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client-only class. Every call reads a VelbenexModEntities field, so those fields must already
 * be set when clientLoad runs.
 */
@Environment(EnvType.CLIENT)
public class VelbenexModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(VelbenexModEntities.CHEESE_BOSS, CheeseBossRenderer::new);
		EntityRendererRegistry.register(VelbenexModEntities.CHEESE_GUN_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(VelbenexModEntities.BAZOOKA_CHEESE_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(VelbenexModEntities.BLUE_CHEESE_AMMO_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(VelbenexModEntities.BLUE_BAZOOKA_CHEESE_AMMO_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(VelbenexModEntities.BETTER_CHEESE_BOSS, BetterCheeseBossRenderer::new);
	}
}
