// Stand-in for the game's block sound groups: the ones the mod's blocks use; no game code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_24121 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
}
