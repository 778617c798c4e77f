// Stand-in for the game's render pipelines: names only, nothing is drawn; no game code.
package net.minecraft;

public final class class_10799 {
	public static final Object field_56883 = "gui_textured";

	private class_10799() {
	}
}
