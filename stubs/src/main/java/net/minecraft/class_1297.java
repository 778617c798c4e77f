// Stand-in for the game's entity: its type, level, position and removal; no game code.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private class_243 velocity = class_243.field_1353;
	private float pitch;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(String.valueOf(type));
	}

	/** The game ticks each entity of a level on the server's tick. */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
		world.removeEntity(this);
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_32875(class_6880<class_5712> event, class_1297 emitter) {
		world.record("game_event " + event.comp_349() + " " + this);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = velocity.method_1031(dx, dy, dz);
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The direction the entity looks in, from its pitch in degrees; the stand-in's entities face south. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch);
		return new class_243(0, -Math.sin(p), Math.cos(p));
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/** Burning is not simulated: one line "fire entity seconds" is recorded. */
	public void method_5639(float seconds) {
		world.record("fire " + this + " " + seconds);
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + method_17682(), z);
	}

	/** A player of the level starts or stops seeing this entity. */
	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
