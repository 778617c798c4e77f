// Stand-in for the game's spawn reason; no game code.
package net.minecraft;

public enum class_3730 {
	field_16471
}
