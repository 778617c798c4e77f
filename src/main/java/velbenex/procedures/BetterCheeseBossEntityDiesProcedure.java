/*
 * Drops loot at a given point when the boss dies, unless the DEV_TOOLS game rule is on. The loot
 * is four CHEESE stacks and one BROKEN_BLUE_CHEESE_UPGRADE stack, each spawned as its own item
 * entity at the same x, y, z.
 */
package velbenex.procedures;

import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BetterCheeseBossEntityDiesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Passes when world is not a class_3218, or when the DEV_TOOLS rule reads false. In the
		// first case every inner class_3218 check fails, so nothing spawns.
		if ((world instanceof class_3218 _serverLevel && _serverLevel.method_64395().method_76185(VelbenexModGameRules.DEV_TOOLS)) == false) {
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
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.CHEESE));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
			// The fifth block differs from the others only in its item. Each block builds a fresh
			// stack and entity, so changing how many drops there are means adding or removing
			// whole blocks.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(VelbenexModItems.BROKEN_BLUE_CHEESE_UPGRADE));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
