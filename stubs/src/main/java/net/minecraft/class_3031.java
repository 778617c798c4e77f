// Stand-in for the game's world-gen feature, made with the codec of its configuration (the stand-in's codec is the configuration's class); no game code.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Class<FC> codec) {
	}
}
