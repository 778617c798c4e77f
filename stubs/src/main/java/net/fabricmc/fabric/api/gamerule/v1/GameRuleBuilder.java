// Stand-in for Fabric API's game rule builder: a default, registered under an id; no Fabric code.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public final class GameRuleBuilder<T> {
	private final T defaultValue;

	private GameRuleBuilder(T defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static GameRuleBuilder<Boolean> forBoolean(boolean defaultValue) {
		return new GameRuleBuilder<>(defaultValue);
	}

	public static GameRuleBuilder<Integer> forInteger(int defaultValue) {
		return new GameRuleBuilder<>(defaultValue);
	}

	/**
	 * The category is dropped in this stub, unlike Fabric API, which gives the rule that category.
	 */
	public GameRuleBuilder<T> category(class_5198 category) {
		return this;
	}

	public class_12279<T> buildAndRegister(class_2960 id) {
		return class_1928.RULES.register(id, new class_12279<>(id, defaultValue));
	}
}
