// Stand-in for the game's block tags: the tags the mod names; no game code.
package net.minecraft;

public class class_3481 {
	/** The blocks a tool of the mod's materials mines without their drops. */
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_netherite_tool"));
}
