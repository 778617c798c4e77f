package velbenex.procedures;

import velbenex.init.VelbenexModGameRules;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * An explosion at the hit, as strong as the BAZOOKA_EXPLOSION_AMOUNT rule. Only a server level
 * explodes.
 */
public class BazookaCheeseProjectileProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (world instanceof class_3218 _level)
			_level.method_8437(null, x, y, z, _level.method_64395().method_76185(VelbenexModGameRules.BAZOOKA_EXPLOSION_AMOUNT), class_1937.class_7867.field_40891);
	}
}
