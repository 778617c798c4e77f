// Stand-in for the game's living entity: health, equipment, status effects, the item in use, its use tick, its finish and its release; no game code.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5132 attributes;
	private float health;
	private int stuckArrows;
	private class_1799 activeStack = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	private int useTimeLeft;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5132.of(type);
		this.health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	/** The attribute's value from the defaults registered for this entity's type. */
	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.value(attribute);
	}

	/** Damage lowers health; at none left the entity dies. A dead entity takes no more damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		method_6033(health - amount);
		playSound(method_6011(source));
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		playSound(method_6002());
	}

	private void playSound(class_3414 sound) {
		if (sound != null)
			method_73183().record("sound " + sound + " " + method_23317() + " " + method_23318() + " " + method_23321());
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6094() {
		return false;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	/** A dead entity is removed on its next tick. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (health <= 0 && !method_31481())
			method_31472();
		effects.values().removeIf(class_1293::tickDown);
		// An item in use ticks with the ticks left; one in use for its whole use time finishes: the stack its finish hands back goes to the hand.
		if (!activeStack.method_7960())
			activeStack.method_7909().method_7852(method_73183(), this, activeStack, useTimeLeft);
		if (!activeStack.method_7960() && --useTimeLeft == 0) {
			class_1799 stack = activeStack;
			activeStack = class_1799.field_8037;
			class_1799 result = stack.method_7909().method_7861(stack, method_73183(), this);
			if (result != stack)
				method_6122(activeHand, result);
		}
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand.method_73186());
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand.method_73186(), stack);
	}

	/** Starts using the stack in the hand, as the game does when an item's use asks for it. */
	public void method_6019(class_1268 hand) {
		activeStack = method_5998(hand);
		activeHand = hand;
		useTimeLeft = activeStack.method_7909().method_7881(activeStack, this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeStack;
	}

	/** Releases the item in use: nothing is in use from then on. */
	public void method_6075() {
		activeStack = class_1799.field_8037;
	}
}
