/*
 * Client-side container screen for CheeseUpgraderTooltip1NoDowngraderGUIMenu that draws a fixed
 * 315 by 168 panel, a grid of item and arrow textures, one translated label and three buttons. The
 * constructor copies the menu's world, block coordinates and entity. Initialization then builds
 * the buttons at offsets from the panel origin field_2776/field_2800. Each click sends a
 * CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage to the server carrying a button id (0, 1 or
 * 2) and the stored coordinates. Each frame the base render runs the background and label hooks
 * and then tooltips are drawn on top, while Escape closes the container directly.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip1NoDowngraderGUIMenu;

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
 * The generic argument ties this screen to the menu whose world, x, y, z and entity fields the
 * constructor reads; implementing VelbenexModScreens.FabricScreenAccessor is what requires the
 * updateMenuState override below.
 */
public class CheeseUpgraderTooltip1NoDowngraderGUIScreen extends class_465<CheeseUpgraderTooltip1NoDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {

	private final class_1937 world;
	/**
	 * Block position copied from the menu at construction; x, y and z go into every button
	 * message, so the server receives the coordinates of the block this screen was opened for.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The three widget fields are reassigned each time method_25426 runs, so they always refer to
	 * the widgets built from the current panel origin.
	 */
	private class_4185 button_upgrade;
	private class_344 imagebutton_button;
	private class_344 imagebutton_forward_button_screen;
	/**
	 * Drawn first in method_2389 across the whole panel, so every other texture is painted over
	 * it.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_1_no_downgrader_gui.png");
	/**
	 * Each IMAGE_n constant is drawn exactly once in method_2389 at its own fixed offset; several
	 * share one texture path, so changing a path here affects only the spot that uses that
	 * constant.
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

	public CheeseUpgraderTooltip1NoDowngraderGUIScreen(CheeseUpgraderTooltip1NoDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_2792 and field_2779 are the panel width and height that method_2389 uses for
		// BACKGROUND, and every hard-coded offset assumes them; for example the upgrade button's
		// right edge at 246 + 61 = 307 stays inside the 315 width.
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
		// The super call renders the panel and slots first; method_2380 comes after it so the
		// tooltip it draws sits above everything else.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Region size and texture size are both field_2792 by field_2779 with u and v at 0, so the
		// whole background image is mapped onto the panel with no cropping.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// These two icons sit in the right half of the panel at y 39, beside the label drawn at x
		// 188 and the upgrade button at x 246.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0, 0, 13, 13, 13, 13);
		// The left block is a grid: columns at x 5 (netherite_* textures), 25 (anvil_plus), 47, 72
		// (anvil) and 99 (cheese_* textures), with rows roughly 18 pixels apart starting at y 5;
		// the helmet row is traced here.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 5, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 25, this.field_2800 + 6, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 47, this.field_2800 + 4, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 6, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 99, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 5, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 24, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 47, this.field_2800 + 22, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 72, this.field_2800 + 24, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 99, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 5, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 42, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 47, this.field_2800 + 40, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 41, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 99, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 5, this.field_2800 + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 25, this.field_2800 + 60, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 47, this.field_2800 + 58, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 72, this.field_2800 + 59, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 99, this.field_2800 + 58, 0, 0, 16, 16, 16, 16);
		// From here the calls run down one column at a time instead of across a row, so a row's
		// five images are spread over this method; for instance the sword row at about y 77 is
		// made of IMAGE_22, IMAGE_23, IMAGE_37, IMAGE_32 and IMAGE_42.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 5, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 25, this.field_2800 + 78, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 25, this.field_2800 + 96, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 25, this.field_2800 + 114, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 25, this.field_2800 + 132, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 25, this.field_2800 + 150, 0, 0, 13, 13, 13, 13);
		// Netherite column for the axe, pickaxe, shovel and hoe rows at y 95, 113, 131 and 148,
		// matching the cheese column below by y offset.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 5, this.field_2800 + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 5, this.field_2800 + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 5, this.field_2800 + 131, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 5, this.field_2800 + 148, 0, 0, 16, 16, 16, 16);
		// Anvil column for the five tool rows; each is drawn at its full 20 by 13 texture size, a
		// different size from the 13 by 13 anvil_plus icons.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 72, this.field_2800 + 78, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 72, this.field_2800 + 96, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 72, this.field_2800 + 114, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 73, this.field_2800 + 132, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 73, this.field_2800 + 150, 0, 0, 20, 13, 20, 13);
		// Column at x 47 for the five tool rows, each drawn 16 by 17, one pixel taller than the
		// item icons.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 47, this.field_2800 + 76, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 47, this.field_2800 + 94, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 47, this.field_2800 + 112, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 47, this.field_2800 + 130, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 47, this.field_2800 + 148, 0, 0, 16, 17, 16, 17);
		// Cheese column for the tool rows; which netherite texture an icon sits next to is decided
		// only by these y offsets, so moving one breaks the row pairing.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 99, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 99, this.field_2800 + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 99, this.field_2800 + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 99, this.field_2800 + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_46, this.field_2776 + 99, this.field_2800 + 148, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape closes the container through the client player and returns true, which marks the
		// key as handled so the base handler does not process it again.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key falls through to the base handler unchanged.
		return super.method_25404(event);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label coordinates 188, 6 have no field_2776/field_2800 added, unlike method_2389,
		// because this hook draws relative to the panel; the text comes from a translation key,
		// uses a fixed color value, and false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_1_no_downgrader_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The super call runs first so the panel origin in field_2776 and field_2800 is set before
		// the button positions below are computed from it.
		super.method_25426();
		// The upgrade button sends id 0; the id is the only value in the message that tells the
		// three buttons apart.
		button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_1_no_downgrader_gui.button_upgrade"), e -> {
			// The local x and y copy the outer fields under the same names, while z is read from
			// the field directly; all three hold the menu's block coordinates.
			int x = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.x;
			int y = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		// Registering the widget adds it to both drawing and input handling; a button built but
		// not passed here would neither show nor react to clicks.
		this.method_37063(button_upgrade);
		// 20 by 18 image button at panel offset 145, 5 that sends id 1; class_8666 holds its
		// normal and highlighted textures.
		this.imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
			int x = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.x;
			int y = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage(1, x, y, z));
		}) {
			// Replaces the default drawing with a single blit: method_52729 picks between the two
			// class_8666 textures from the button's state, and the whole texture is fitted to the
			// widget's own position and size.
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(method_37303(), method_25367()), method_46426(), method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
			}
		};
		this.method_37063(this.imagebutton_button);
		// 23 by 13 image button at panel offset 118, 145 that sends id 2; it sits just right of
		// the cheese column, beside the lower tool rows.
		this.imagebutton_forward_button_screen = new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"), class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
			int x = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.x;
			int y = CheeseUpgraderTooltip1NoDowngraderGUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip1NoDowngraderGUIButtonMessage(2, x, y, z));
		}) {
			// Same drawing override as the other image button, so swapping the forward and hovered
			// textures affects only this widget.
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(method_37303(), method_25367()), method_46426(), method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
			}
		};
		// Registered last, so of the three buttons it is drawn last.
		this.method_37063(this.imagebutton_forward_button_screen);
	}
}
