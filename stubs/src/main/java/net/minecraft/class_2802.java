// Stand-in for the game's chunk manager: which chunks of its level are loaded; no game code.
package net.minecraft;

public class class_2802 {
	/** How many chunks around a player's own chunk are loaded, each way. */
	public static final int VIEW_DISTANCE = 2;
	private final class_1937 level;

	public class_2802(class_1937 level) {
		this.level = level;
	}

	/** A chunk is loaded while a player of the level stands within the view distance of it; no other chunk is. */
	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1297 entity : level.entities())
			if (entity instanceof class_1657 && !entity.method_31481()) {
				class_2338 pos = entity.method_24515();
				if (Math.abs(class_4076.method_18675(pos.method_10263()) - chunkX) <= VIEW_DISTANCE && Math.abs(class_4076.method_18675(pos.method_10260()) - chunkZ) <= VIEW_DISTANCE)
					return true;
			}
		return false;
	}
}
