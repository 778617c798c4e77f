// Stand-in for the game's menu slot: one stack of an inventory (its place on the screen is not kept, nothing is drawn); no game code.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public class_1799 method_7671(int amount) {
		return inventory.method_5434(index, amount);
	}
}
