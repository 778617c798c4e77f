// Stand-in for the game's bucket item: a fluid, placed as its source's block; no game code.
package net.minecraft;

public class class_1755 extends class_1792 {
	private final class_3611 fluid;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

	/** Places the fluid's source block where there is air; false, and nothing placed, anywhere else. */
	public boolean method_7731(class_1309 user, class_1937 world, class_2338 pos) {
		if (!world.method_8320(pos).method_27852(class_2246.field_10124))
			return false;
		return world.method_8652(pos, fluid.method_15785().method_15759(), 11);
	}
}
