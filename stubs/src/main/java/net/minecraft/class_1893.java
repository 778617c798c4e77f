// Stand-in for the game's enchantment keys: those the mod looks up; no game code.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("knockback"));
}
