// Stand-in for the game's ore feature: a feature configured by an ore configuration; no game code.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Class<class_3124> codec) {
		super(codec);
	}
}
