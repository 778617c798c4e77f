// Stand-in for the game's use action: how an item in use is held; no game code.
package net.minecraft;

public enum class_1839 {
	field_8952,
	field_8950,
	field_8946,
	field_8953
}
