// Stand-in for the game's map colours: the ones the mod's blocks use; no game code.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15995 = new class_3620();
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_15977 = new class_3620();
}
