// Stand-in for the game's block list: registers blocks by key, and holds air, the state an empty position has; no game code.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656("air")), class_2248::new, class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_7923.field_41175.register(key.method_29177(), factory.apply(settings));
	}
}
