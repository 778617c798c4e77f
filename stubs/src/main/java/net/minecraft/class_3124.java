// Stand-in for the game's ore configuration: only its codec, which the stand-in gives as the class; no game code.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
