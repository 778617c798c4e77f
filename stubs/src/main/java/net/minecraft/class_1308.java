// Stand-in for the game's mob: goals stored (not run), loot and persistence flags, the mob tick and its default attributes; no game code.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibility = new class_1413(this);
	private boolean canPickUpLoot;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public class_1413 method_5985() {
		return visibility;
	}

	/** The server runs the mob's own tick after the living entity's. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_31481() && method_73183() instanceof class_3218 world)
			method_5958(world);
	}

	protected void method_5958(class_3218 world) {
	}
}
