// Stand-in for the game's chunk section position: block to section coordinate; no game code.
package net.minecraft;

public class class_4076 {
	public static int method_18675(int coord) {
		return coord >> 4;
	}
}
