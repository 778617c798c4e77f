// Stand-in for the game's client: its own player and level once it joins a server, and the screen it shows; nothing is drawn; no game code.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/** The size of the scaled window that screens lay themselves out in. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	public class_746 field_1724;
	public class_638 field_1687;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Shows the screen, which lays out its widgets for the window, or none. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, WIDTH, HEIGHT);
	}
}
