// Stand-in for the game's kinds of effect a block or fluid has on an entity inside it: the one the mod names; no game code.
package net.minecraft;

public enum class_10776 {
	field_56645
}
