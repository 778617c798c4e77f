// Stand-in for the game's flowable fluid: a still and a flowing fluid, the flowing one's level, and the level its block holds; no game code.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	/** A source's block holds level 0, a flowing fluid's block 8 less the fluid's level. */
	protected static int method_15741(class_3610 state) {
		return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8);
	}

	/** The stand-in does not simulate flow, so a fluid pushes nothing. */
	public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 state) {
		return class_243.field_1353;
	}
}
