/*
 * Back button of the first no-downgrader tooltip page: opens CheeseUpgraderNoDowngraderGUIMenu at
 * the block position from x, y, z. This undoes
 * CheeseUpgraderNoDowngraderGUITooltipButtonPressedProcedure.
 */
package velbenex.procedures;

import velbenex.world.inventory.CheeseUpgraderNoDowngraderGUIMenu;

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

public class CheeseUpgraderNoDowngraderGUITooltipBackButtonPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns at once for a null entity. A non-null entity that is not a class_3222 also leads
		// to no screen.
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					// The position returned here is the extra data Fabric sends with the open
					// request, so the client side gets the same block as the menu built in
					// createMenu.
					return _bpos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("CheeseUpgraderNoDowngraderGUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new CheeseUpgraderNoDowngraderGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
