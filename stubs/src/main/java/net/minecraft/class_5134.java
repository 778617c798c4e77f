// Stand-in for the game's attributes: those the mod sets or reads, with their defaults; no game code.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2);
	public static final class_6880<class_1320> field_23724 = register("armor", 0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

	private static class_6880<class_1320> register(String name, double defaultValue) {
		return new class_6880.class_6883<>(new class_1320(name, defaultValue));
	}
}
