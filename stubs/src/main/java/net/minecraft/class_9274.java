// Stand-in for the game's equipment slot group: the armour slots to go through; no game code.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public class class_9274 implements Iterable<class_1304> {
	public static final class_9274 field_49224 = new class_9274(List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166));
	private final List<class_1304> slots;

	private class_9274(List<class_1304> slots) {
		this.slots = slots;
	}

	@Override
	public Iterator<class_1304> iterator() {
		return slots.iterator();
	}
}
