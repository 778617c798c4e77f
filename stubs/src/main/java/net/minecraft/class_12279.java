// Stand-in for the game's game rule: an id and a default value; no game code.
package net.minecraft;

public class class_12279<T> {
	private final class_2960 id;
	private final T defaultValue;

	public class_12279(class_2960 id, T defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id + "=" + defaultValue;
	}
}
