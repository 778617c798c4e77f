// Stand-in for the game's player inventory: 36 main slots with the selected hotbar slot as the main hand, then the armour slots and the off hand of the player's equipment; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 implements class_1263 {
	private static final class_1304[] EQUIPMENT = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169, class_1304.field_6171};
	public final class_1657 field_7546;
	final List<class_1799> main = new ArrayList<>();
	public int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		for (int i = 0; i < 36; i++)
			main.add(class_1799.field_8037);
	}

	public int method_5439() {
		return main.size() + EQUIPMENT.length;
	}

	public class_1799 method_5438(int slot) {
		return slot < main.size() ? main.get(slot) : field_7546.method_6118(EQUIPMENT[slot - main.size()]);
	}

	public void method_5447(int slot, class_1799 stack) {
		if (slot < main.size())
			main.set(slot, stack);
		else
			field_7546.method_5673(EQUIPMENT[slot - main.size()], stack);
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.size(); i++) {
			if (main.get(i).method_7960()) {
				main.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
