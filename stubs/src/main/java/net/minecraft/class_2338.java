// Stand-in for the game's block position: three whole coordinates; no game code.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437(class_2540::method_10807, class_2540::method_10811);

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives "x y z"; the game's position prints its class name and labelled coordinates.
		return x + " " + y + " " + z;
	}
}
