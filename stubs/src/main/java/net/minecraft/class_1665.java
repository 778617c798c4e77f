// Stand-in for the game's arrow-like projectile: it flies each server tick (drag and gravity), hits the first living entity (not its owner) or non-air block on its way, deals its damage and sticks in blocks; no game code.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	private static final class_5321<class_8110> ARROW = class_8111.key("arrow");
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2;
	private boolean critical;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected boolean method_65059() {
		return inGround;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround || method_31481() || method_73183().method_8608())
			return;
		class_243 v = method_18798();
		double x = method_23317(), y = method_23318(), z = method_23321();
		// The path is checked by sampling it in steps of at most 0.25 blocks, whereas the game's
		// arrow finds its hits with a raycast for blocks and a box search for entities.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.method_1027()) / 0.25));
		for (int i = 1; i <= steps; i++) {
			class_243 at = new class_243(x + v.field_1352 * i / steps, y + v.field_1351 * i / steps, z + v.field_1350 * i / steps);
			method_5814(at.field_1352, at.field_1351, at.field_1350);
			class_1309 target = entityAt(at);
			if (target != null) {
				method_7454(new class_3966(target));
				return;
			}
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (!method_73183().method_8320(pos).method_27852(class_2246.field_10124)) {
				method_24920(new class_3965(at, face(v), pos, false));
				return;
			}
		}
		// Drag here is always 0.99, whereas the game's arrow slows more in water.
		method_18799(v.method_1021(0.99).method_1031(0, -0.05, 0));
	}

	private class_1309 entityAt(class_243 at) {
		for (class_1297 entity : method_73183().entities()) {
			if (entity instanceof class_1309 living && living != method_24921() && !living.method_31481()) {
				double reach = (living.method_17681() + method_17681()) / 2;
				if (Math.abs(at.field_1352 - living.method_23317()) <= reach && Math.abs(at.field_1350 - living.method_23321()) <= reach
						&& at.field_1351 >= living.method_23318() - method_17682() / 2 && at.field_1351 <= living.method_23318() + living.method_17682() + method_17682() / 2)
					return living;
			}
		}
		return null;
	}

	private static class_2350 face(class_243 v) {
		double ax = Math.abs(v.field_1352), ay = Math.abs(v.field_1351), az = Math.abs(v.field_1350);
		if (ay >= ax && ay >= az)
			return v.field_1351 < 0 ? class_2350.field_11036 : class_2350.field_11033;
		if (ax >= az)
			return v.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034;
		return v.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035;
	}

	/** Hitting an entity deals speed times damage (more when critical); a hurt living entity gets an arrow stuck, is pushed and hit. The projectile is then gone. */
	@Override
	protected void method_7454(class_3966 hit) {
		class_243 v = method_18798();
		int amount = (int) Math.ceil(Math.sqrt(v.method_1027()) * damage);
		if (critical)
			amount += method_73183().method_8409().method_43048(amount / 2 + 2);
		class_1282 source = new class_1282(ARROW, this, method_24921());
		if (hit.method_17782() instanceof class_1309 living && method_73183() instanceof class_3218 world && living.method_64397(world, source, amount)) {
			living.method_6097(living.method_6022() + 1);
			method_59957(living, source);
			method_7450(living);
		}
		// The stub removes the projectile even when the damage fails, whereas the game's arrow
		// bounces back instead.
		method_31472();
	}

	/** Sticks in the block it hit. */
	@Override
	protected void method_24920(class_3965 hit) {
		inGround = true;
		method_18799(class_243.field_1353);
	}

	protected void method_7450(class_1309 target) {
	}

	/** Without enchantments there is no push. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594
	}
}
