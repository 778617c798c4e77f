// Stand-in for the game's spawn group; no game code.
package net.minecraft;

public enum class_1311 {
	field_6302,
	field_17715
}
