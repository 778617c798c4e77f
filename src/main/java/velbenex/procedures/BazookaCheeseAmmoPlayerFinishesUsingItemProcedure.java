package velbenex.procedures;

import velbenex.init.VelbenexModGameRules;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Runs when bazooka cheese ammo has been eaten: while EATING_BAZOOKA_CHEESE_AMMO_EXPLODES is on, an
 * explosion of power EATING_BCA_EXPLOSION_AMOUNT goes off where the eater stands.
 */
public class BazookaCheeseAmmoPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((world instanceof class_3218 _lvl0 ? _lvl0.method_64395().method_76185(VelbenexModGameRules.EATING_BAZOOKA_CHEESE_AMMO_EXPLODES) : false) == true) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(entity, x, y, z, (world instanceof class_3218 _lvl1 ? _lvl1.method_64395().method_76185(VelbenexModGameRules.EATING_BCA_EXPLOSION_AMOUNT) : 0), class_1937.class_7867.field_40891);
		}
	}
}
