// Stand-in for the game's menu screens: the screen provider registered for each menu type; no game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();

	private class_3929() {
	}

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (providers.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate screen registration for " + class_7923.field_41187.method_10221(type));
	}

	/** The provider registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_3930<M, ?> provider(class_3917<M> type) {
		return (class_3930<M, ?>) providers.get(type);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
