// Stand-in for the game's check box: pressing it flips it and tells its callback; no game code.
package net.minecraft;

public class class_4286 extends class_339 {
	private final Callback callback;
	private boolean checked;

	private class_4286(int x, int y, class_2561 message, Callback callback) {
		super(x, y, 17, 17, message);
		this.callback = callback;
	}

	/**
	 * Every check box here is 17 by 17 and the text renderer goes unused; the game widens the box
	 * to fit its label.
	 */
	public static Builder method_54787(class_2561 message, class_327 textRenderer) {
		return new Builder(message);
	}

	public boolean method_20372() {
		return checked;
	}

	public void method_25306(class_11908 input) {
		checked = !checked;
		if (callback != null)
			callback.onValueChange(this, checked);
	}

	public interface Callback {
		void onValueChange(class_4286 checkbox, boolean checked);
	}

	public static class Builder {
		private final class_2561 message;
		private int x;
		private int y;
		private Callback callback;

		Builder(class_2561 message) {
			this.message = message;
		}

		public Builder method_54789(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder method_54791(Callback callback) {
			this.callback = callback;
			return this;
		}

		public class_4286 method_54788() {
			return new class_4286(x, y, message, callback);
		}
	}
}
