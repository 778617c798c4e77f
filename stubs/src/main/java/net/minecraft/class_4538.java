// Stand-in for the game's world view; no game code.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
