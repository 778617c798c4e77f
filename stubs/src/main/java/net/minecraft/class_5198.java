// Stand-in for the game's game rule categories; no game code.
package net.minecraft;

public enum class_5198 {
	field_24094,
	field_24096,
	field_24100
}
