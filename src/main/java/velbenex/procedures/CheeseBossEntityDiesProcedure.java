/*
 * Spawns the boss's loot as five item entities at the death point, all at the same coordinates.
 * Each block builds a one-item stack, wraps it in an item entity, sets a pickup delay and adds it
 * to the server level.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Drops loot where the boss died: four single cheese items and one cheese upgrade, each spawned
 * as its own entity. Unlike the better boss, the DEV_TOOLS rule does not stop them.
 */
public class CheeseBossEntityDiesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each drop sits in its own instanceof check, so on a level that isn't a server level
		// nothing spawns at all.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE));
			// The delay is 10 ticks, half a second at the normal 20 ticks per second, before a
			// player can pick the item up.
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			// The fifth drop differs from the first four only in its item.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE_UPGRADE));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
	}
}
