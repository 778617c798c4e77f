// Stand-in for the game's sound category; no game code.
package net.minecraft;

public enum class_3419 {
	field_15248,
	field_15254
}
