// Stand-in for a level's game rules: each registered rule's value, its default until set; no game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_2378<class_12279<?>> RULES = new class_2378<>(class_5321.method_29180(class_2960.method_60656("game_rule")));
	private final Map<class_12279<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T method_76185(class_12279<T> rule) {
		return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue();
	}

	public <T> void set(class_12279<T> rule, T value) {
		values.put(rule, value);
	}
}
