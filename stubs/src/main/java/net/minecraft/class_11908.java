// Stand-in for the game's key input: the key code, scan code and modifiers of a key press; no game code.
package net.minecraft;

public record class_11908(int comp_4795, int comp_4796, int comp_4797) {
}
