// Stand-in for the game's ranged weapon item: finding the projectile an entity holds; no game code.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 {
	/** The off hand's stack if it is a projectile, else the main hand's, else empty. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_6079()))
			return entity.method_6079();
		if (predicate.test(entity.method_6047()))
			return entity.method_6047();
		return class_1799.field_8037;
	}
}
