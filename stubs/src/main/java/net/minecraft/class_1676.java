// Stand-in for the game's projectile: its owner and its launch; no game code.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/** Launches along the direction at the speed, spread by up to about 1.7% of the divergence each way. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_73183().method_8409();
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * divergence;
		class_243 direction = new class_243(x / length + (random.method_43057() - random.method_43057()) * spread, y / length + (random.method_43057() - random.method_43057()) * spread, z / length + (random.method_43057() - random.method_43057()) * spread);
		method_18799(direction.method_1021(speed));
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}
}
