// Stand-in for the game's button textures: the texture of a button, and the one it shows when focused; no game code.
package net.minecraft;

public class class_8666 {
	private final class_2960 enabled;
	private final class_2960 focused;

	public class_8666(class_2960 enabled, class_2960 focused) {
		this.enabled = enabled;
		this.focused = focused;
	}

	public class_2960 method_52729(boolean enabled, boolean focused) {
		return focused ? this.focused : this.enabled;
	}
}
