package velbenex.procedures;

import velbenex.init.VelbenexModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Random tick of a grass-like block: as grass turns to dirt, a block with anything but air above it
 * becomes the dirt block but better.
 */
public class GrassBlockButBetterOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!(world.method_8320(class_2338.method_49637(x, y + 1, z))).method_27852(class_2246.field_10124)) {
			world.method_8652(class_2338.method_49637(x, y, z), VelbenexModBlocks.DIRT_BLOCK_BUT_BETTER.method_9564(), 3);
		}
	}
}
