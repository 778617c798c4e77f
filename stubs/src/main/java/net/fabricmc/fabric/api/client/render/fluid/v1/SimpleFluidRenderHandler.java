// Stand-in for Fabric API's simple fluid render handler: the textures a fluid is drawn with; no Fabric code.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler {
	public final class_2960 stillTexture;
	public final class_2960 flowingTexture;
	public final class_2960 overlayTexture;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
		this.overlayTexture = overlayTexture;
	}
}
