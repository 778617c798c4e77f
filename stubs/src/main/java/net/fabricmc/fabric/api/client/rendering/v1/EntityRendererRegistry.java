// Stand-in for Fabric API's entity renderer registry: the renderer factory registered for each entity type; no Fabric code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		factories.put(type, factory);
	}

	/** The factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_5617<E> get(class_1299<E> type) {
		return (class_5617<E>) factories.get(type);
	}
}
