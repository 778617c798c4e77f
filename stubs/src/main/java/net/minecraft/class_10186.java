// Stand-in for the game's equipment model: its layer types and layers; nothing is drawn; no game code.
package net.minecraft;

public class class_10186 {
	public static class class_10190 {
	}

	public static class class_10189 {
	}
}
