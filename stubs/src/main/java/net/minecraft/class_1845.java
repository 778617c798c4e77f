// Stand-in for the game's brewing recipe registry: only its builder's type, which brewing listeners receive; no game code.
package net.minecraft;

public class class_1845 {
	public static class class_9665 {
	}
}
