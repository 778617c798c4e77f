// Stand-in for the game's default attributes of an entity type: a value for each attribute given, the attribute's default for the rest; no game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private static final Map<class_1299<?>, class_5132> BY_TYPE = new HashMap<>();
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	/** The defaults registered for the type; none registered gives every attribute its default. */
	public static class_5132 of(class_1299<?> type) {
		return BY_TYPE.getOrDefault(type, new class_5132(Map.of()));
	}

	public static void put(class_1299<?> type, class_5132 defaults) {
		BY_TYPE.put(type, defaults);
	}

	public double value(class_6880<class_1320> attribute) {
		return values.getOrDefault(attribute.comp_349(), attribute.comp_349().defaultValue);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute.comp_349(), value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
