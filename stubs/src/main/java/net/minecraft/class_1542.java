// Stand-in for the game's item entity: a dropped stack lying in a level and its pickup delay; no game code.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;
	private boolean neverDespawn;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_35190() {
		neverDespawn = true;
	}

	@Override
	public String toString() {
		return "item " + stack + " at " + super.toString();
	}
}
