// Stand-in for the game's player abilities: whether the player is in creative mode; no game code.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
