// Stand-in for the game's dynamic registries: the enchantment registry, holding the vanilla enchantments the mod looks up; no game code.
package net.minecraft;

public class class_5455 {
	static final class_5455 REGISTRIES = new class_5455();
	private final class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);

	private class_5455() {
		enchantments.register(class_1893.field_9121.method_29177(), new class_1887());
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		if (!key.equals(class_7924.field_41265))
			throw new IllegalStateException("Missing registry " + key);
		return (class_2378<T>) enchantments;
	}
}
