// Stand-in for Fabric API's brewing recipe registry builder event: its listeners are kept; the stand-in brews nothing, so it never fires; no Fabric code.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1845;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}
}
