// Stand-in for the game's image button: a button drawn with its textures (nothing is drawn); no game code.
package net.minecraft;

public class class_344 extends class_4185 {
	protected final class_8666 field_45356;

	public class_344(int x, int y, int width, int height, class_8666 textures, class_4185.class_4241 onPress) {
		super(x, y, width, height, class_2561.method_43470(""), onPress);
		this.field_45356 = textures;
	}

	public void method_75752(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
