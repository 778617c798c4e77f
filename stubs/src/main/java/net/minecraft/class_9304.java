// Stand-in for the game's item enchantments component: a level for each enchantment, none by default; no game code.
package net.minecraft;

import java.util.Map;

public class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_1887, Integer> levels;

	public class_9304(Map<class_1887, Integer> levels) {
		this.levels = levels;
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment.comp_349(), 0);
	}
}
