// Stand-in for the game's registry: a map from id to entry, filled as entries register; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
	/** Every registry made, in order, so that the host can print what was registered. */
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return registry.register(id, value);
	}

	/**
	 * Unlike the game's registries, which are frozen after startup and then refuse new entries,
	 * this one accepts registrations at any time.
	 */
	public <E extends T> E register(class_2960 id, E value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
		entries.put(id, value);
		ids.put(value, id);
		return value;
	}

	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(entries.get(id)).map(class_6880.class_6883::new);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing " + key.method_29177() + " in " + this.key.method_29177());
		return new class_6880.class_6883<>(value);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880.class_6883<>(value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public class_5321<? extends class_2378<T>> key() {
		return key;
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
