/*
 * Opens the CheeseUpgraderTooltip3NoDowngraderGUI menu for a player at a block position made from
 * the given coordinates; the world argument is not read.
 */
package velbenex.procedures;

import velbenex.world.inventory.CheeseUpgraderTooltip3NoDowngraderGUIMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CheeseUpgraderTooltip4NoDowngraderGUIBackButtonPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call, and the check below also ignores any entity that is not a
		// server player.
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			// This one position object feeds both the client opening data and the server menu
			// buffer, so both sides refer to the same block.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return _bpos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("CheeseUpgraderTooltip3NoDowngraderGUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false asks Fabric not to close the current screen before this one
					// opens.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu gets its block position from a fresh buffer holding the
					// captured position.
					return new CheeseUpgraderTooltip3NoDowngraderGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
