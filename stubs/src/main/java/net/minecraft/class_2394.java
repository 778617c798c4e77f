// Stand-in for the game's particle effect; no game code.
package net.minecraft;

public interface class_2394 {
}
