// Stand-in for the game's bone meal item: using it on a fertilizable block; no game code.
package net.minecraft;

public class class_1752 extends class_1792 {
	public class_1752(class_1792.class_1793 settings) {
		super(settings);
	}

	/** Bone meal works on a block that says it is fertilizable: the block grows if it can, and one bone meal is used. */
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (!(state.method_26204() instanceof class_2256 fertilizable) || !fertilizable.method_9651(world, pos, state))
			return false;
		if (world instanceof class_3218 serverWorld) {
			if (fertilizable.method_9650(world, world.method_8409(), pos, state))
				fertilizable.method_9652(serverWorld, world.method_8409(), pos, state);
			stack.method_7934(1);
		}
		return true;
	}
}
