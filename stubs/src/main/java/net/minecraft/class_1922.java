// Stand-in for the game's block view: the block state at a position; no game code.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	default class_2586 method_8321(class_2338 pos) {
		return null;
	}
}
