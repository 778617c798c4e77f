// Stand-in for the game's piglin AI: the check whether an entity's armour keeps piglins neutral; no game code.
package net.minecraft;

public class class_4838 {
	/** Piglins leave alone an entity wearing gold armour (of which the stand-in holds the golden helmet). */
	public static boolean method_24719(class_1309 entity) {
		for (class_1304 slot : class_9274.field_49224)
			if (entity.method_6118(slot).method_31574(class_1802.field_8862))
				return true;
		return false;
	}
}
