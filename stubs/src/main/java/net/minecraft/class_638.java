// Stand-in for the game's client-side level: the client's own copy of the world; no game code.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
