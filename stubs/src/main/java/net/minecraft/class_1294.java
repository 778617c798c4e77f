// Stand-in for the game's status effects: once each, the effects the mod gives; no game code.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = effect("speed");
	public static final class_6880<class_1291> field_5913 = effect("jump_boost");
	public static final class_6880<class_1291> field_5907 = effect("resistance");
	public static final class_6880<class_1291> field_5925 = effect("night_vision");
	public static final class_6880<class_1291> field_5910 = effect("strength");
	public static final class_6880<class_1291> field_5924 = effect("regeneration");

	private static class_6880<class_1291> effect(String name) {
		return new class_6880.class_6883<>(new class_1291(name));
	}
}
