/*
 * Builds the client window for the cheese upgrader menu: a 315 by 168 panel whose background pass
 * paints a fixed grid of nine rows of icons from cheese, anvil, template and blue cheese textures,
 * plus one translated label, one text button and four image buttons. The constructor copies the
 * position x, y, z from the menu. Four of the buttons send a
 * CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage through ClientPlayNetworking, each carrying
 * its own id from 0 to 3 and that position. Buttons are built in method_25426 and registered with
 * method_37063, while the images are redrawn from the static texture constants every frame.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip2NoDowngraderGUIMenu;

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
 * Every image, widget and button position here is a fixed offset added to field_2776 and
 * field_2800, so the whole layout moves as one when those two values change.
 */
public class CheeseUpgraderTooltip2NoDowngraderGUIScreen extends class_465<CheeseUpgraderTooltip2NoDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {

	private final class_1937 world;
	/**
	 * Position copied from the menu in the constructor and placed unchanged into every button
	 * message, so each message carries the same x, y, z as the menu.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Widget handles assigned in method_25426; each call there builds fresh widgets and overwrites
	 * these references.
	 */
	private class_4185 button_upgrade;
	private class_344 imagebutton_button;
	private class_344 imagebutton_forward_button_screen;
	private class_344 imagebutton_arrow_backward;
	private class_344 imagebutton_blue_cheese_upgrader_template_te;

	/**
	 * Drawn first in method_2389 over the whole panel, so all later images sit on top of it.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_2_no_downgrader_gui.png");
	/**
	 * Each IMAGE_n constant is drawn exactly once in method_2389, and many share a path: IMAGE_29
	 * to IMAGE_36 all load the same template texture, and anvil.png and anvil_plus.png are each
	 * reused across the grid.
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
	private static final class_2960 IMAGE_20 = class_2960.method_60654("velbenex:textures/screens/cheese_helmet.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("velbenex:textures/screens/cheese_chestplate.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("velbenex:textures/screens/cheese_leggings.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("velbenex:textures/screens/cheese_boots.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("velbenex:textures/screens/cheese_sword.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("velbenex:textures/screens/cheese_axe.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("velbenex:textures/screens/cheese_picaxe.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("velbenex:textures/screens/cheese_shovel.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("velbenex:textures/screens/cheese_how.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_helmet.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_chestplate.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_leggings.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_boots.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_sword.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_axe.png");
	private static final class_2960 IMAGE_43 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_pickaxe.png");
	private static final class_2960 IMAGE_44 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_shovel.png");
	private static final class_2960 IMAGE_45 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_hoe.png");

	public CheeseUpgraderTooltip2NoDowngraderGUIScreen(CheeseUpgraderTooltip2NoDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 passes these two values as both the drawn size and the texture size of
		// BACKGROUND, so the background image is spread over exactly this 315 by 168 rectangle.
		this.field_2792 = 315;
		this.field_2779 = 168;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call runs first, so whatever method_2380 draws lands after, and therefore
		// over, everything that call drew.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every draw in this method uses source offset 0,0 and passes the same numbers for drawn
		// size and texture size, so each file appears whole at the given size. No two grid images
		// overlap, so their order among themselves has no visible effect; the lowest row ends at y
		// 149 + 16 = 165, inside the 168-pixel panel.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776 + 0, this.field_2800 + 0, 0f, 0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// IMAGE_0 and IMAGE_1 stand apart from the grid on a row at y 39. IMAGE_0, for example,
		// lands at (field_2776 + 252, field_2800 + 39) and spans 20 by 13 pixels, ending at x 272
		// of the 315-pixel width.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0f, 0f, 13, 13, 13, 13);

		// Column at x 25: nine 13 by 13 anvil_plus icons, one per row at y 6, 24, 42 and on in
		// steps of 18 up to 150. The first four rows are drawn alternately with the x 72 column,
		// the rest in two runs.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 25, this.field_2800 + 6, 0f, 0f, 13, 13, 13, 13);

		// Column at x 72, or 73 for the last two rows: nine 20 by 13 anvil icons from y 6 down to
		// 150. Some rows sit a pixel off the x 25 column, such as 41 here against 42 there.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 72, this.field_2800 + 6, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 25, this.field_2800 + 24, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 24, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 25, this.field_2800 + 42, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 72, this.field_2800 + 41, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 60, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 72, this.field_2800 + 59, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 25, this.field_2800 + 78, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 25, this.field_2800 + 96, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 25, this.field_2800 + 114, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 132, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 25, this.field_2800 + 150, 0f, 0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 78, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 72, this.field_2800 + 96, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 72, this.field_2800 + 114, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 73, this.field_2800 + 132, 0f, 0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 73, this.field_2800 + 150, 0f, 0f, 20, 13, 20, 13);

		// Column at x 5, or 6 in the last row: nine 16 by 16 cheese item pictures from y 5 down to
		// y 149. Each row is separated from the next by at least one pixel, for example 5 to 21
		// then 22 to 38.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 5, this.field_2800 + 5, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 5, this.field_2800 + 22, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 5, this.field_2800 + 41, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 5, this.field_2800 + 58, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 5, this.field_2800 + 76, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 5, this.field_2800 + 95, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 5, this.field_2800 + 112, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 5, this.field_2800 + 131, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 6, this.field_2800 + 149, 0f, 0f, 16, 16, 16, 16);

		// Column at x 47: eight copies of the template texture at y 5, 23, 41, 59, 77, 95, 131 and
		// 149. The y 113 slot is left out here and is filled by
		// imagebutton_blue_cheese_upgrader_template_te from method_25426, which uses the same
		// file.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 47, this.field_2800 + 5, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 47, this.field_2800 + 23, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 47, this.field_2800 + 41, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 47, this.field_2800 + 59, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 47, this.field_2800 + 77, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 47, this.field_2800 + 95, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 47, this.field_2800 + 131, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 47, this.field_2800 + 149, 0f, 0f, 16, 16, 16, 16);

		// Column at x 99: nine 16 by 16 blue cheese item pictures from y 5 to 149, the right-hand
		// end of each row in the grid.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 99, this.field_2800 + 5, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 99, this.field_2800 + 22, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 99, this.field_2800 + 40, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 99, this.field_2800 + 58, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 99, this.field_2800 + 76, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 99, this.field_2800 + 95, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 99, this.field_2800 + 113, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 99, this.field_2800 + 131, 0f, 0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 99, this.field_2800 + 149, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {

		// Escape is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through to the superclass handler.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}

		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (188, 6) without adding field_2776 or field_2800, unlike every
		// position in the background pass. Its words come from a translation key, so the key
		// string, not literal text, is what ties the label to its wording.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_2_no_downgrader_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The superclass call runs before the widgets are built, and each widget's position is
		// computed once, here, from field_2776 and field_2800.
		super.method_25426();

		// Text button with id 0 at offset (246, 60), 61 by 20 pixels. Each click builds a new
		// message from the id and the position and sends it, with no other change made by this
		// handler.
		this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_2_no_downgrader_gui.button_upgrade"), e -> {
			// The local x and y shadow the fields while z is read from the field directly, so all
			// three values still equal what the constructor copied from the menu.
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		// Passing the button to method_37063 is what registers it with the screen. A widget that
		// is built but never passed here is neither drawn nor clickable.
		this.method_37063(button_upgrade);

		// Image button with id 1 at (145, 5), 20 by 18 pixels. Its class_8666 pairs button.png
		// with button_highlighted.png as its two textures.
		imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(1, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws whichever texture method_52729 picks from the two state flags method_37303
				// and method_25367, at the widget's own position and full width and height. The
				// same override is repeated in each image button below.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_button);

		// Id 2 at (118, 145), directly below the id 3 button at (118, 131). Both are 23 by 13, so
		// the first ends at y 144 and the two stack with one pixel between them.
		imagebutton_forward_button_screen = new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"), class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(2, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_forward_button_screen);

		imagebutton_arrow_backward = new class_344(this.field_2776 + 118, this.field_2800 + 131, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
			int x = this.x;
			int y = this.y;
			// Apart from the id, this message matches the ones sent by the other buttons, so the
			// number 3 alone tells the receiving side which button was pressed.
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2NoDowngraderGUIButtonMessage(3, x, y, z));
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_arrow_backward);

		// Both textures are the same template image, so this button looks the same in either
		// state, and its click handler is empty, so clicking it sends no message. At (47, 113) and
		// 16 by 16, it fills the slot the background pass leaves open in the x 47 column.
		imagebutton_blue_cheese_upgrader_template_te = new class_344(this.field_2776 + 47, this.field_2800 + 113, 16, 16, new class_8666(class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png"), class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png")), e -> {
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_blue_cheese_upgrader_template_te);

	}
}
