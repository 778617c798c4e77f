/*
 * Client-side screen for a container menu: it draws a fixed 315 by 168 panel of icon textures laid
 * out in a grid, one translated label, and four buttons. The constructor copies the world, block
 * position and entity from the menu and sets the panel size. method_2389 paints the background and
 * icons, method_2388 paints the label, and method_25426 builds the buttons. Every background draw
 * and button position is an offset from the panel origin (field_2776, field_2800). Each button
 * click sends a CheeseUpgraderTooltip1GUIButtonMessage carrying a button index from 0 to 3 and the
 * x, y, z position taken from the menu.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip1GUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip1GUIMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_11908;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_8666;
import org.lwjgl.glfw.GLFW;

/**
 * The menu type parameter supplies world, position and entity at construction; implementing
 * FabricScreenAccessor is why updateMenuState must exist here.
 */
public class CheeseUpgraderTooltip1GUIScreen extends class_465<CheeseUpgraderTooltip1GUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Position copied once from the menu and never reassigned; it is the position sent with every
	 * button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
		/**
		 * Assigned in method_25426 and registered there with method_37063, so each run of
		 * method_25426 creates fresh widgets and replaces these references.
		 */
		private class_4185 button_upgrade;
	private class_4185 button_downgrader;
	private class_344 imagebutton_button;
	private class_344 imagebutton_forward_button_screen;
	
		/**
		 * Drawn stretched to the full field_2792 by field_2779 panel, so the texture is treated as
		 * exactly 315 by 168 pixels.
		 */
		private static final class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_1_gui.png");
	/**
	 * Each IMAGE constant is drawn exactly once in method_2389; several share the same path, so
	 * one texture appears at many grid cells. Every draw passes u and v as 0 and a region equal to
	 * the stated texture size, so each file is shown whole at 1:1 only if its real size matches
	 * the numbers at its draw call.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("velbenex:textures/screens/netherite_helmet.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("velbenex:textures/screens/cheese_helmet.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("velbenex:textures/screens/netherite_chestplate.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("velbenex:textures/screens/cheese_chestplate.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("velbenex:textures/screens/netherite_leggings.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("velbenex:textures/screens/cheese_leggings.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("velbenex:textures/screens/netherite_boots.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("velbenex:textures/screens/cheese_boots.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("velbenex:textures/screens/netherite_sword.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("velbenex:textures/screens/netherite_axe.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("velbenex:textures/screens/netherite_pickaxe.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("velbenex:textures/screens/netherite_shovel.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("velbenex:textures/screens/netherite_hoe.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("velbenex:textures/screens/cheese_sword.png");
	private static final class_2960 IMAGE_43 = class_2960.method_60654("velbenex:textures/screens/cheese_axe.png");
	private static final class_2960 IMAGE_44 = class_2960.method_60654("velbenex:textures/screens/cheese_picaxe.png");
	private static final class_2960 IMAGE_45 = class_2960.method_60654("velbenex:textures/screens/cheese_shovel.png");
	private static final class_2960 IMAGE_46 = class_2960.method_60654("velbenex:textures/screens/cheese_how.png");

	/**
	 * Width and height are set here, before method_25426 runs, because the origin used by every
	 * draw and button is worked out from them; the upgrade button at +246 with width 61 ends at
	 * 307, inside the 315 width.
	 */
	public CheeseUpgraderTooltip1GUIScreen(CheeseUpgraderTooltip1GUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;this.field_2792 = 315;
		this.field_2779 = 168;
	}

	/**
	 * No argument is read and no widget is touched, so a call leaves the screen as it was; the
	 * flag is true only while this body runs.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Written only by updateMenuState, which sets it and clears it in the same call.
	 */
	private boolean menuStateUpdateActive = false;

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background first, then icons over it; order matters because later draws cover earlier ones.
	 * The grid uses five columns at x offsets 5, 25, 47, 72 and 99 and nine rows from about y 5 to
	 * y 150. Example: with the origin at (56, 40), IMAGE_7 is drawn at (61, 62) as a 16 by 16
	 * square.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// These two icons sit right of the grid on row y 39, in the area that also holds the label
		// at x 188 and the buttons between x 145 and 307.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0.0F, 0.0F, 13, 13, 13, 13);

		// First grid row, one texture per column. The 13-pixel-high anvil icons are placed a pixel
		// or two lower than the 16-pixel ones so they sit roughly level within the row.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 5, this.field_2800 + 5, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 25, this.field_2800 + 6, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 47, this.field_2800 + 4, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 6, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 99, this.field_2800 + 5, 0.0F, 0.0F, 16, 16, 16, 16);

		// Rows two to four repeat the first row's column pattern with the y offset moved down by
		// about 18 pixels each time.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 5, this.field_2800 + 22, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 24, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 47, this.field_2800 + 22, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 72, this.field_2800 + 24, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 99, this.field_2800 + 22, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 5, this.field_2800 + 41, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 42, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 47, this.field_2800 + 40, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 41, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 99, this.field_2800 + 41, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 5, this.field_2800 + 59, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 25, this.field_2800 + 60, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 47, this.field_2800 + 58, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 72, this.field_2800 + 59, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 99, this.field_2800 + 58, 0.0F, 0.0F, 16, 16, 16, 16);

		// From IMAGE_22 onward the draws go column by column instead of row by row: IMAGE_23 to
		// IMAGE_27 fill the x 25 column at y 78, 96, 114, 132 and 150, and the later groups fill
		// the other columns for the same five rows.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 5, this.field_2800 + 77, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 25, this.field_2800 + 78, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 25, this.field_2800 + 96, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 25, this.field_2800 + 114, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 25, this.field_2800 + 132, 0.0F, 0.0F, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 25, this.field_2800 + 150, 0.0F, 0.0F, 13, 13, 13, 13);

		// Netherite tool icons fill the first column for rows six to nine, under the sword drawn
		// at y 77.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 5, this.field_2800 + 95, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 5, this.field_2800 + 113, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 5, this.field_2800 + 131, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 5, this.field_2800 + 148, 0.0F, 0.0F, 16, 16, 16, 16);

		// The anvil.png column for the lower five rows; each is 20 by 13, wider than the 16-pixel
		// item icons.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 72, this.field_2800 + 78, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 72, this.field_2800 + 96, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 72, this.field_2800 + 114, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 73, this.field_2800 + 132, 0.0F, 0.0F, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 73, this.field_2800 + 150, 0.0F, 0.0F, 20, 13, 20, 13);

		// The 16 by 17 icons of the middle column start one pixel above their row so their extra
		// height stays centred.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 47, this.field_2800 + 76, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 47, this.field_2800 + 94, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 47, this.field_2800 + 112, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 47, this.field_2800 + 130, 0.0F, 0.0F, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 47, this.field_2800 + 148, 0.0F, 0.0F, 16, 17, 16, 17);

		// Last column for the lower five rows, holding the cheese tool textures beside the
		// netherite ones in the first column.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 99, this.field_2800 + 77, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 99, this.field_2800 + 96, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 99, this.field_2800 + 113, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 99, this.field_2800 + 130, 0.0F, 0.0F, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_46, this.field_2776 + 99, this.field_2800 + 148, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape is handled here and returns true, so super never sees it. Only this code
		// path calls method_7346 on the player.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key falls through to the base class handling.
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_1_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_1_gui.button_upgrade"), e -> {
			// The local x and y are read from the enclosing screen when the button is clicked,
			// while z is read straight from the field; all three are final, so every message
			// carries the position copied from the menu.
			int x = CheeseUpgraderTooltip1GUIScreen.this.x;
			int y = CheeseUpgraderTooltip1GUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1GUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		// Registering the widget is what makes it drawn and clickable; a button built but not
		// passed to method_37063 would do neither.
		this.method_37063(button_upgrade);
		button_downgrader = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_1_gui.button_downgrader"), e -> {
			int x = CheeseUpgraderTooltip1GUIScreen.this.x;
			int y = CheeseUpgraderTooltip1GUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1GUIButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 145, this.field_2800 + 60, 75, 20).method_46431();
		this.method_37063(button_downgrader);
		// The class_8666 pair holds the normal and highlighted textures; the 20 by 18 size given
		// here is also the size at which the chosen texture is drawn.
		imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
			int x = CheeseUpgraderTooltip1GUIScreen.this.x;
			int y = CheeseUpgraderTooltip1GUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1GUIButtonMessage(2, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks one of the two textures from the button's active and hovered or focused
				// state and draws it whole at the widget's own position and size, so the file
				// should be 20 by 18 to show without stretching.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_button);
		// Placed near the bottom of the panel: y 145 plus height 13 ends at 158, within the height
		// of 168, and x 118 plus width 23 ends at 141, just left of the x 145 column of widgets.
		imagebutton_forward_button_screen = new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"), class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
			int x = CheeseUpgraderTooltip1GUIScreen.this.x;
			int y = CheeseUpgraderTooltip1GUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1GUIButtonMessage(3, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same texture choice as the other image button, drawn at 23 by 13 with the
				// forward and hovered textures from the class_8666 pair.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_forward_button_screen);
	}
}
