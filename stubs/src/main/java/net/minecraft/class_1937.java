// Stand-in for the game's level: block states by position, entities, a random source, and a plain list of what it does not simulate (sounds, particles, explosions); no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = new class_5819(0);
	private final boolean client;
	private final class_2802 chunkManager = new class_2802(this);
	/** What the level was asked to do and does not simulate, one line each, for a run to read back. */
	public final List<String> recorded = new ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2802 method_8398() {
		return chunkManager;
	}

	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public List<class_1297> entities() {
		return new ArrayList<>(entities);
	}

	void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public void record(String line) {
		recorded.add(line);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		record("sound " + sound + " " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		record("sound " + sound + " " + x + " " + y + " " + z);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		record("sound " + sound + " " + x + " " + y + " " + z);
	}

	/** Explosions are not simulated: one line "explosion x y z power" is recorded. */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		record("explosion " + x + " " + y + " " + z + " " + power);
	}

	public class_5455 method_30349() {
		return class_5455.REGISTRIES;
	}

	public enum class_7867 {
		field_40891
	}
}
