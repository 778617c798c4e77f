// Stand-in for the game's built-in registries: one map from id to entry for each kind the mod registers or looks up; no game code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3611> field_41173 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("fluid")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("sound_event")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("menu")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("worldgen/feature")));
}
