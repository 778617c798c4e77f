// Stand-in for the game's particle types: the ones the mod sends, named by their fields; no game code.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11237 = new class_2400("field_11237");
	public static final class_2400 field_11220 = new class_2400("field_11220");
	public static final class_2400 field_11239 = new class_2400("field_11239");
}
