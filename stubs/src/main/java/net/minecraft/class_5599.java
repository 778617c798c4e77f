// Stand-in for the game's entity model loader: the model part of a model layer (no geometry, nothing is drawn); no game code.
package net.minecraft;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		return new class_630();
	}
}
