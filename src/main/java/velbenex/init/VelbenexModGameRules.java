/*
 * Declares the mod's game rules as static final fields: five boolean switches and two integer
 * amounts, each with a default value and a class_5198 category. Every rule is built and registered
 * by a field initializer when the class is initialized, through one of two helpers that differ
 * only in the value type. Other code reads the rules through the returned class_12279 handles.
 */
package velbenex.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;
import net.minecraft.class_2960;
import net.minecraft.class_5198;

public class VelbenexModGameRules {
	public static final class_12279<Boolean> CHEESE_BOSS_SPAWNING = registerBoolean(true, class_5198.field_24096, "cheese_boss_spawning");
	public static final class_12279<Boolean> EATING_BAZOOKA_CHEESE_AMMO_EXPLODES = registerBoolean(true, class_5198.field_24100, "eating_bazooka_cheese_ammo_explodes");
	/**
	 * The only boolean rule here whose default is false; the other four default to true.
	 */
	public static final class_12279<Boolean> DEV_TOOLS = registerBoolean(false, class_5198.field_24100, "dev_tools");
	public static final class_12279<Boolean> CHEESE_DOWNGRADING = registerBoolean(true, class_5198.field_24100, "cheese_downgrading");
	public static final class_12279<Boolean> ARMOR_GIVES_POTION_EFFECTS = registerBoolean(true, class_5198.field_24094, "armor_gives_potion_effects");
	public static final class_12279<Integer> EATING_BCA_EXPLOSION_AMOUNT = registerInt(20, class_5198.field_24100, "eating_bca_explosion_amount");
	public static final class_12279<Integer> BAZOOKA_EXPLOSION_AMOUNT = registerInt(3, class_5198.field_24100, "bazooka_explosion_amount");

	/**
	 * Left empty. Calling it triggers class initialization, which runs all seven field
	 * initializers above, and that happens once per class load no matter how often load() is
	 * called.
	 */
	public static void load() {
	}

	/**
	 * Both helpers register under "velbenex:<registryName>".
	 */
	private static class_12279<Integer> registerInt(int defaultValue, class_5198 category, String registryName) {
		// Chains the builder as default value, then category, then buildAndRegister with the
		// namespaced id. The handle that comes back is what the static field keeps.
		return GameRuleBuilder.forInteger(defaultValue).category(category).buildAndRegister(class_2960.method_60655("velbenex", registryName));
	}

	private static class_12279<Boolean> registerBoolean(boolean defaultValue, class_5198 category, String registryName) {
		return GameRuleBuilder.forBoolean(defaultValue).category(category).buildAndRegister(class_2960.method_60655("velbenex", registryName));
	}
}
