package velbenex.procedures;

import velbenex.init.VelbenexModGameRules;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Runs each tick the cheese chestplate is worn: gives the wearer resistance (amplifier 0) for 60
 * ticks while ARMOR_GIVES_POTION_EFFECTS is on.
 */
public class CheeseArmorChestplateTickEventProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((world instanceof class_3218 _lvl0 ? _lvl0.method_64395().method_76185(VelbenexModGameRules.ARMOR_GIVES_POTION_EFFECTS) : false) == true) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 60, 0, false, false));
		}
	}
}
