// Stand-in for the game's draw context: nothing is drawn, so its calls do nothing; no game code.
package net.minecraft;

public class class_332 {
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
	}
}
