// Stand-in for the game's key binding: whether its key is down and how many presses are not yet handled; no game code.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final class_11900 category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, class_11900 category) {
		this.translationKey = translationKey;
		this.category = category;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public int method_1430(class_304 other) {
		int byCategory = category.id.toString().compareTo(other.category.id.toString());
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}

	/** The keyboard reports the bound key: a press or a repeat while it is held (down) counts a press, a release lets it up. */
	public void key(boolean down) {
		if (down)
			timesPressed++;
		method_23481(down);
	}

	public static class class_11900 {
		private final class_2960 id;

		private class_11900(class_2960 id) {
			this.id = id;
		}

		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
