// Stand-in for the game's sheep: its shearing and its own interaction with a player; no game code.
package net.minecraft;

public class class_1472 extends class_1308 {
	private boolean sheared;

	public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
		super(type, world);
	}

	/** The sheep's own answer to a player's click: shears shear it on the server, anything else passes. */
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_31574(class_1802.field_8868) && method_73183() instanceof class_3218 world && method_27072()) {
			method_6636(world, class_3419.field_15248, stack);
			method_32875(class_5712.field_28730, player);
			stack.method_7970(1, player, hand.method_73186());
			return class_1269.field_52422;
		}
		return class_1269.field_5811;
	}

	public boolean method_27072() {
		return !sheared;
	}

	public void method_6636(class_3218 world, class_3419 category, class_1799 shears) {
		world.method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_14975, category, 1, 1);
		sheared = true;
	}

	public boolean method_6629() {
		return sheared;
	}
}
