// Stand-in for the game's component map: the data components of an item stack, copied by value; no game code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9323 {
	final Map<class_9331<?>, Object> values;

	class_9323(Map<class_9331<?>, Object> values) {
		this.values = new LinkedHashMap<>(values);
	}
}
