// Stand-in for the game's shears item and the tool component shears carry; no game code.
package net.minecraft;

public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_9424 method_58416() {
		return new class_9424(1.0F);
	}
}
