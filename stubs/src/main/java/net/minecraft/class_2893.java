// Stand-in for the game's generation steps: the feature step the mod adds its ores at; no game code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
