/*
 * Client-side container screen for CheeseUpgraderTooltip3GUIMenu: it paints a fixed 315 by 168
 * panel of textures and translated labels, then adds five buttons that each send a
 * CheeseUpgraderTooltip3GUIButtonMessage. The menu passed to the constructor supplies the world,
 * the entity and the x, y, z that every button message carries. The background and all 47 pictures
 * are drawn in method_2389, the text in method_2388, and method_25394 adds tooltips after the
 * inherited drawing. Each button is identified on the wire only by its index, 0 to 4, and its
 * lambda captures the x, y, z stored here.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip3GUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip3GUIMenu;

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
 * Implements the FabricScreenAccessor hook so menu-state updates can be pushed into the screen;
 * width and height come from the constructor, not from the background image.
 */
public class CheeseUpgraderTooltip3GUIScreen extends class_465<CheeseUpgraderTooltip3GUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned, so the screen keeps the
	 * values the menu had when it was opened.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The widget fields are reassigned on every call to method_25426, so they always hold the
	 * buttons built for the current layout origin.
	 */
	private class_4185 button_upgrade;
	private class_4185 button_downgrader;
	private class_344 imagebutton_button;
	private class_344 imagebutton_arrow_backward;
	private class_344 imagebutton_forward_button_screen;
	/**
	 * Drawn with its UV size equal to its texture size, so the image file is expected to be
	 * exactly 315 by 168 for a one-to-one mapping.
	 */
	private final static class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_3_gui.png");

	/**
	 * Each of IMAGE_0 to IMAGE_46 is drawn exactly once in method_2389 at its own position, which
	 * is why the same path appears under several names.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("velbenex:textures/screens/crossbow_standby.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("velbenex:textures/screens/cheese_gun.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("velbenex:textures/screens/cheese_gun.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("velbenex:textures/screens/explosive_upgrade_template.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("velbenex:textures/screens/cheese_bazooka.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_gun.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("velbenex:textures/screens/explosive_upgrade_template.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("velbenex:textures/screens/arrow.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("velbenex:textures/screens/cheese.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("velbenex:textures/screens/cheese_ammo.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("velbenex:textures/screens/cheese_ammo.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("velbenex:textures/screens/cheese.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_ammo.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("velbenex:textures/screens/cheese_ammo.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("velbenex:textures/screens/fire_charge.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("velbenex:textures/screens/bazooka_cheese_ammo.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("velbenex:textures/screens/bazooka_cheese_ammo.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("velbenex:textures/screens/cheese.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("velbenex:textures/screens/blue_bazooka_cheese_ammo.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("velbenex:textures/screens/cheese_gun.png");
	private static final class_2960 IMAGE_43 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_gun.png");
	private static final class_2960 IMAGE_44 = class_2960.method_60654("velbenex:textures/screens/cheese_bazooka.png");
	private static final class_2960 IMAGE_45 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png");
	private static final class_2960 IMAGE_46 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png");

	public CheeseUpgraderTooltip3GUIScreen(CheeseUpgraderTooltip3GUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// These fields are read straight off the menu object, so the menu must already have them
		// set when the screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw and the inherited centring both read these,
		// so changing them moves every offset below relative to the screen.
		this.field_2792 = 315;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background, slots and labels first; tooltips are drawn
		// afterwards so they appear above everything else.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Every draw in this method adds field_2776 and field_2800, the panel's top-left corner,
		// so all offsets are relative to the panel; source UV starts at 0,0 and region size equals
		// texture size, so each picture is drawn whole and unscaled.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Two icons sit to the right, at x+252 and x+183 on row y+39; the 20 by 13 and 13 by 13
		// sizes match the two anvil textures used throughout.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0, 0, 13, 13, 13, 13);

		// Left table rows step by 18 pixels: 13-wide icons at x+25 and 20-wide icons at x+72 on
		// rows 6, 24, 42, 60, 78, 96, 114, 132, 150, with a one-pixel nudge on some rows.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 25, this.field_2800 + 6, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 72, this.field_2800 + 6, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 25, this.field_2800 + 24, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 24, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 25, this.field_2800 + 42, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 72, this.field_2800 + 41, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 60, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 72, this.field_2800 + 59, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 25, this.field_2800 + 78, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 25, this.field_2800 + 96, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 25, this.field_2800 + 114, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 132, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 25, this.field_2800 + 150, 0, 0, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 78, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 72, this.field_2800 + 96, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 72, this.field_2800 + 114, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 73, this.field_2800 + 132, 0, 0, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 73, this.field_2800 + 150, 0, 0, 20, 13, 20, 13);

		// Item pictures are 16 by 16 in three columns near x+5, x+46 and x+101, following the same
		// 18-pixel row spacing; for example IMAGE_31 lands at x+47, y+94.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 5, this.field_2800 + 4, 0, 0, 16, 16, 16, 16);

		// The only 16 by 17 picture, so its UV and texture sizes are both 17 tall to avoid
		// stretching.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 47, this.field_2800 + 4, 0, 0, 16, 17, 16, 17);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 5, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 46, this.field_2800 + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 5, this.field_2800 + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 46, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 6, this.field_2800 + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 46, this.field_2800 + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 5, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 46, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 6, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 47, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 101, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 6, this.field_2800 + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 47, this.field_2800 + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 101, this.field_2800 + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 6, this.field_2800 + 130, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 47, this.field_2800 + 130, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 101, this.field_2800 + 130, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 6, this.field_2800 + 148, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 46, this.field_2800 + 148, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 101, this.field_2800 + 148, 0, 0, 16, 16, 16, 16);

		// The third column's first five rows are drawn last, from y+5 down to y+77, after the
		// lower rows 94 to 148 of that column.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 101, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 102, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 102, this.field_2800 + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 102, this.field_2800 + 58, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_46, this.field_2776 + 102, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape is handled here so it closes through the player's container-closing call instead
		// of the default screen handling; returning true stops the key from reaching super.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key falls through to the inherited handling, which includes the inventory
		// key and slot hotkeys.
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel, unlike method_2389 which adds the
		// origin itself; this title is drawn without shadow in opaque dark grey, ARGB 0xFF3C3C3C.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
		// The remaining labels use -1, opaque white, with shadow enabled; they sit at x 17 or 112
		// on rows 104, 122 and 158, next to the icon rows drawn in the background.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_4"), 112, 104, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_41"), 17, 122, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_42"), 112, 122, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_43"), 17, 158, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.label_44"), 112, 158, -1, true);
	}

	@Override
	public void method_25426() {
		// super.method_25426 computes field_2776 and field_2800 from the panel size, so it must
		// run before the buttons read them; this method runs again on resize, rebuilding the
		// buttons at the new origin.
		super.method_25426();
		// Index 0 is sent with the menu's x, y, z; the handler for
		// CheeseUpgraderTooltip3GUIButtonMessage decides what each index does, so the indices here
		// must stay in step with it.
		button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.button_upgrade"), e -> {
			ClientPlayNetworking.send(new CheeseUpgraderTooltip3GUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		// Adding the widget as a child lets it be both drawn and clicked; a widget that is built
		// but not added does neither.
		this.method_37063(button_upgrade);
		// Index 1, sent the same way as index 0.
		button_downgrader = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_gui.button_downgrader"), e -> {
			ClientPlayNetworking.send(new CheeseUpgraderTooltip3GUIButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 145, this.field_2800 + 60, 75, 20).method_46431();
		this.method_37063(button_downgrader);
		// Index 2 image button, 20 by 18 at x+145, y+5, with a plain and a highlighted texture.
		imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
			ClientPlayNetworking.send(new CheeseUpgraderTooltip3GUIButtonMessage(2, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the plain or highlighted texture from the button's active and hovered
				// state, then draws it whole at the widget's position, sized to the widget's own
				// width and height.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_button);
		// Index 3, a 23 by 13 arrow at x+118, y+131; it uses the same texture-swapping draw
		// override as the button above.
		imagebutton_arrow_backward = new class_344(this.field_2776 + 118, this.field_2800 + 131, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
			ClientPlayNetworking.send(new CheeseUpgraderTooltip3GUIButtonMessage(3, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_arrow_backward);
		// Index 4 sits directly below index 3, at y+145, which is 131 plus the 13-pixel height
		// plus one pixel of gap.
		imagebutton_forward_button_screen = new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"), class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
			ClientPlayNetworking.send(new CheeseUpgraderTooltip3GUIButtonMessage(4, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Added last, so it is the final entry in the child list built by this method.
		this.method_37063(imagebutton_forward_button_screen);
	}
}
