// Stand-in for the game's spawn egg item: an item whose settings name the entity type it spawns; no game code.
package net.minecraft;

public class class_1826 extends class_1792 {
	public class_1826(class_1792.class_1793 settings) {
		super(settings);
	}
}
