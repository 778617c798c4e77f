// Stand-in for the game's game rule: an id, a category and a default value; no game code.
package net.minecraft;

public class class_12279<T> {
	private final class_2960 id;
	private final class_5198 category;
	private final T defaultValue;

	public class_12279(class_2960 id, class_5198 category, T defaultValue) {
		this.id = id;
		this.category = category;
		this.defaultValue = defaultValue;
	}

	public class_2960 id() {
		return id;
	}

	public class_5198 category() {
		return category;
	}

	public T defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id + "=" + defaultValue;
	}
}
