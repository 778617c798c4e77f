// Stand-in for the game's player: inventory (its selected slot is the main hand) and its tick, abilities, hunger, the open menu and the messages sent to it; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	public class_1703 field_7512;
	public final List<class_2561> messages = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	/** A player can eat when hungry, in creative, or a food that can always be eaten. */
	public boolean method_7332(boolean canAlwaysEat) {
		return abilities.field_7477 || canAlwaysEat || hungerManager.method_7587();
	}

	/** On the server every stack the player holds ticks: the selected one as the main hand, the others of the inventory with no slot, worn ones with theirs. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (!(method_73183() instanceof class_3218 world))
			return;
		for (int i = 0; i < inventory.main.size(); i++) {
			class_1799 stack = inventory.main.get(i);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, world, this, i == inventory.selectedSlot ? class_1304.field_6173 : null);
		}
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = method_6118(slot);
			if (slot != class_1304.field_6173 && !stack.method_7960())
				stack.method_7909().method_7888(stack, world, this, slot);
		}
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_5438(inventory.selectedSlot) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.selectedSlot, stack);
		else
			super.method_5673(slot, stack);
	}

	@Override
	public float method_17681() {
		return 0.6f;
	}

	@Override
	public float method_17682() {
		return 1.8f;
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	public void method_43502(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
