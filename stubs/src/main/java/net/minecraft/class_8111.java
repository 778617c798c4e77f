// Stand-in for the game's damage type keys: those the mod tests for; no game code.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42350 = key("falling_anvil");
	public static final class_5321<class_8110> field_42351 = key("trident");
	public static final class_5321<class_8110> field_42327 = key("dragon_breath");

	/**
	 * The damage_type registry key is built anew on each call here, since class_7924 holds none.
	 */
	static class_5321<class_8110> key(String path) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656(path));
	}
}
