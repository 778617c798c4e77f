// Stand-in for the game's block state: a block and its property values; no game code.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public boolean method_27852(class_2248 block) {
		return field_24739 == block;
	}

	public boolean method_31709() {
		return false;
	}

	public boolean method_26229() {
		return field_24739.method_9542(this);
	}

	/** The player right-clicks this state where the hit says. */
	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		field_24739.method_9514(this, world, pos, random);
	}
}
