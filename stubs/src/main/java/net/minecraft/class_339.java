// Stand-in for the game's widget: its place, size and label on a screen; there is no mouse, so it is never hovered; no game code.
package net.minecraft;

public abstract class class_339 {
	private final int x;
	private final int y;
	public final int field_22758;
	public final int field_22759;
	private final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public class_2561 method_25369() {
		return message;
	}

	public boolean method_37303() {
		return true;
	}

	public boolean method_25367() {
		return false;
	}
}
