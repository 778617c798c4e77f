// Stand-in for the game's entity renderer; nothing is drawn; no game code.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}
}
