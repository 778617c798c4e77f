/*
 * Draws a fixed screen for CheeseUpgraderTooltip3NoDowngraderGUIMenu: a 315 by 168 background, 47
 * image constants, six text labels and four buttons, with no drawing step reading menu contents.
 * The constructor copies world, entity and the x, y, z position out of the menu and sets the
 * screen size that the background draw reuses. method_25426 builds the buttons after
 * super.method_25426(), and each button's handler sends a
 * CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage over ClientPlayNetworking carrying its own
 * index (0 to 3) plus the stored x, y, z. method_2389 and method_2388 repeat the same image and
 * label calls on every call, while method_25404 takes the Escape key before the superclass sees
 * it.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip3NoDowngraderGUIMenu;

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
 * The generic argument ties the screen to CheeseUpgraderTooltip3NoDowngraderGUIMenu, and that menu
 * type is where the constructor reads world, x, y, z and entity.
 */
public class CheeseUpgraderTooltip3NoDowngraderGUIScreen extends class_465<CheeseUpgraderTooltip3NoDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Copied once in the constructor and final, so every button message sends the same three
	 * values for the life of this screen, whichever button is pressed.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These four fields are filled in method_25426, one new widget per field each time it runs;
	 * nothing else in the class reads them back.
	 */
	private class_4185 button_upgrade;
	private class_344 imagebutton_button;
	private class_344 imagebutton_arrow_backward;
	private class_344 imagebutton_forward_button_screen;

	/**
	 * Each texture constant is built once by class_2960.method_60654 from a
	 * velbenex:textures/screens/ path. Several constants repeat the same path, and each of
	 * BACKGROUND and IMAGE_0 to IMAGE_46 is drawn exactly once in method_2389.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_3_no_downgrader_gui.png");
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

	/**
	 * The menu is passed to super and also read directly, so the fields below are taken from the
	 * same menu object the screen was built for.
	 */
	public CheeseUpgraderTooltip3NoDowngraderGUIScreen(CheeseUpgraderTooltip3NoDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 passes field_2792 and field_2779 as both the draw size and the texture size
		// of BACKGROUND, so changing 315 or 168 changes both at once.
		this.field_2792 = 315;
		this.field_2779 = 168;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.method_25394 runs first and method_2380 follows with the same mouse position, so
		// anything method_2380 draws comes after the rest of this frame.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// BACKGROUND is drawn first at the offset origin (field_2776, field_2800), so every later
		// call in this method draws over it; the widest later image ends at 252 + 20 = 272, inside
		// the 315 width.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Every call follows one pattern: texture, position as field_2776 or field_2800 plus a
		// fixed offset, 0 and 0, then width and height given twice. For example, IMAGE_0 lands at
		// (field_2776 + 252, field_2800 + 39) at 20 by 13.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
		// Across this list, anvil.png is always drawn at 20 by 13 and anvil_plus.png always at 13
		// by 13, so the two files keep fixed sizes wherever they appear.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0, 0, 13, 13, 13, 13);
		// The 13-wide images form a column at x offset 25 with rows at y 6, 24, 42 and on to 150,
		// 18 apart; the 20-wide ones sit in a column at x 72 or 73 on nearly the same rows.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 25, this.field_2800 + 6, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 72, this.field_2800 + 6, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 25, this.field_2800 + 24, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 24, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 25, this.field_2800 + 42, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 72, this.field_2800 + 41, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 60, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 72, this.field_2800 + 59, 0, 0, 20, 13, 20, 13);
		// IMAGE_10 to IMAGE_14 continue the x 25 column from y 78 down to y 150, so that column
		// has nine entries from 6 to 150 in steps of 18.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 25, this.field_2800 + 78, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 25, this.field_2800 + 96, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 25, this.field_2800 + 114, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 132, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 25, this.field_2800 + 150, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 78, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 72, this.field_2800 + 96, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 72, this.field_2800 + 114, 0, 0, 20, 13, 20, 13);
		// IMAGE_18 and IMAGE_19 sit at x offset 73 while the rest of their column uses 72, one
		// pixel further right.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 73, this.field_2800 + 132, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 73, this.field_2800 + 150, 0, 0, 20, 13, 20, 13);
		// From here the images are 16 by 16 icons in three columns, at x offsets near 5, near 46
		// and near 101, on rows about 18 apart from y 4 to 148.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 5, this.field_2800 + 4, 0, 0, 16, 16, 16, 16);
		// IMAGE_21 is the only icon given a height of 17 rather than 16, in both the draw size and
		// the texture size.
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
		// IMAGE_32, IMAGE_35, IMAGE_38 and IMAGE_41 put the third icon column at x 101 for the
		// rows at y 94, 112, 130 and 148.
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
		// IMAGE_42 to IMAGE_46 fill the same third column for the upper rows, at x 101 or 102 and
		// y 5 to 77, so that column has nine icons in all.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 101, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 102, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 102, this.field_2800 + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 102, this.field_2800 + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_46, this.field_2776 + 102, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape is consumed here. field_1724.method_7346() is called and true is returned,
		// so super.method_25404 never sees that key; every other key falls through.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Any key other than Escape goes to super.method_25404 and its result is returned
		// unchanged.
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions here are plain numbers with no field_2776 or field_2800 added, unlike
		// every draw in method_2389. The first label passes -12829636 and false where the other
		// five pass -1 and true.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
		// Each label's text comes from class_2561.method_43471 with a key under
		// gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.; the remaining labels pair at
		// x 17 and x 112 on rows 122 and 158.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_4"), 112, 104, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_41"), 17, 122, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_42"), 112, 122, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_43"), 17, 158, -1, true);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.label_44"), 112, 158, -1, true);
	}

	@Override
	public void method_25426() {
		// super.method_25426() runs before any widget is built, so the positions below use
		// field_2776 and field_2800 as they stand after it.
		super.method_25426();
		// The text button built through method_46430, method_46434 and method_46431 sends index 0;
		// method_46434 gets the offset position (field_2776 + 246, field_2800 + 60) and the
		// numbers 61 and 20.
		this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_3_no_downgrader_gui.button_upgrade"), e -> {
					ClientPlayNetworking.send(new CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage(0, x, y, z));
				}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20)
				.method_46431();
		// Each widget is passed to method_37063 right after it is built, and its field keeps a
		// second reference to it.
		this.method_37063(this.button_upgrade);
		// The first image button sends index 1 and is placed at (field_2776 + 145, field_2800 + 5)
		// with 20 and 18. Its class_8666 holds two texture paths, and the anonymous subclass below
		// decides which one is drawn.
		this.imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
					ClientPlayNetworking.send(new CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage(1, x, y, z));
				}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// method_52729 picks one of the two class_8666 textures from the method_37303()
				// and method_25367() results, and the picked texture is drawn at the widget's own
				// position with field_22758 and field_22759 passed as both draw and texture size.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758,
						this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_button);
		// The backward and forward image buttons share x offset 118 and the 23 by 13 size; at y
		// 131 and 145 they stack with a one pixel gap, since 131 + 13 = 144.
		this.imagebutton_arrow_backward =
				new class_344(this.field_2776 + 118, this.field_2800 + 131, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"),
						class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
					// Index 2 goes with the backward button; the receiver can only tell the four
					// buttons apart by this first argument, because x, y and z are the same in
					// every message.
					ClientPlayNetworking.send(new CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage(2, x, y, z));
				}) {
					@Override
					public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// Same texture choice and draw as the first image button: method_52729
						// picks the texture and the widget's own position and size are reused.
						guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0,
								this.field_22758, this.field_22759, this.field_22758, this.field_22759);
					}
				};
		this.method_37063(this.imagebutton_arrow_backward);
		this.imagebutton_forward_button_screen =
				new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"),
						class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
					// Index 3 goes with the forward button, which completes the 0 to 3 set used by
					// the four handlers in this method.
					ClientPlayNetworking.send(new CheeseUpgraderTooltip3NoDowngraderGUIButtonMessage(3, x, y, z));
				}) {
					@Override
					public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
						// The draw again repeats the pattern of the other two image buttons, so
						// all three image buttons draw their textures the same way.
						guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0,
								this.field_22758, this.field_22759, this.field_22758, this.field_22759);
					}
				};
		this.method_37063(this.imagebutton_forward_button_screen);
	}
}
