/*
 * Client-only wiring that pairs each of the seventeen menu types from VelbenexModMenus with the
 * screen class the client opens for it. It also declares the hook that screens use to receive menu
 * state. VelbenexModMenus.clientLoad feeds that hook: a state from the server is offered to the
 * open menu first, then passed to the open screen if the screen implements FabricScreenAccessor.
 */
package velbenex.init;

import velbenex.client.gui.CheeseDowngraderGUIScreen;
import velbenex.client.gui.CheeseGunOrBazookaDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderBowToCheeseGunsGUIScreen;
import velbenex.client.gui.CheeseUpgraderCheeseToBlueCheeseGUIScreen;
import velbenex.client.gui.CheeseUpgraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderNoDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderSelectionDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderSelectionGUIScreen;
import velbenex.client.gui.CheeseUpgraderShearsTOCheeseShearsGUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip1GUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip1NoDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip2GUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip2NoDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip3GUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip3NoDowngraderGUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip4GUIScreen;
import velbenex.client.gui.CheeseUpgraderTooltip4NoDowngraderGUIScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

/**
 * The whole class is limited to the client environment, so server-side code must not reference it.
 */
@Environment(EnvType.CLIENT)
public class VelbenexModScreens {
	/**
	 * Registers each screen for its menu type, so the client shows it when that menu opens. Needs the types from
	 * VelbenexModMenus.load().
	 */
	public static void clientLoad() {
		// Each line pairs one field with one screen, so adding a menu type means adding a line
		// here as well as its field and registration in VelbenexModMenus.
		class_3929.method_17542(VelbenexModMenus.CHEESE_DOWNGRADER_GUI, CheeseDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_GUN_OR_BAZOOKA_DOWNGRADER_GUI, CheeseGunOrBazookaDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_BOW_TO_CHEESE_GUNS_GUI, CheeseUpgraderBowToCheeseGunsGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_CHEESE_TO_BLUE_CHEESE_GUI, CheeseUpgraderCheeseToBlueCheeseGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_GUI, CheeseUpgraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_NO_DOWNGRADER_GUI, CheeseUpgraderNoDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_SELECTION_DOWNGRADER_GUI, CheeseUpgraderSelectionDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_SELECTION_GUI, CheeseUpgraderSelectionGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_SHEARS_TO_CHEESE_SHEARS_GUI, CheeseUpgraderShearsTOCheeseShearsGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_1_GUI, CheeseUpgraderTooltip1GUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_1_NO_DOWNGRADER_GUI, CheeseUpgraderTooltip1NoDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_2_GUI, CheeseUpgraderTooltip2GUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_2_NO_DOWNGRADER_GUI, CheeseUpgraderTooltip2NoDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_3_GUI, CheeseUpgraderTooltip3GUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_3_NO_DOWNGRADER_GUI, CheeseUpgraderTooltip3NoDowngraderGUIScreen::new);
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_4_GUI, CheeseUpgraderTooltip4GUIScreen::new);
		// This makes seventeen pairs, matching the seventeen fields of VelbenexModMenus one to
		// one.
		class_3929.method_17542(VelbenexModMenus.CHEESE_UPGRADER_TOOLTIP_4_NO_DOWNGRADER_GUI, CheeseUpgraderTooltip4NoDowngraderGUIScreen::new);
	}

	/**
	 * Implemented by screens that show menu state. updateMenuState is called only after the client
	 * receiver has tried to store the value in the open menu, so a screen whose menu implements
	 * MenuAccessor can read it back through getMenuState.
	 */
	public interface FabricScreenAccessor {
		/**
		 * Applies a menu state that came from the server to the screen's widgets.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
