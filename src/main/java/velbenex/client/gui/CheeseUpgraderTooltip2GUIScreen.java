/*
 * Builds the client-side view of CheeseUpgraderTooltip2GUIMenu. It draws a 315 by 168 background,
 * columns of item, template and arrow pictures, one translated label and six image or text
 * buttons. The constructor copies the world, block position and entity from the menu. Five of the
 * buttons send a CheeseUpgraderTooltip2GUIButtonMessage carrying a button index from 0 to 4 and
 * that copied position. The receiving side can then tell which button was pressed and at which
 * block. Widgets are created in method_25426, method_2389 paints the pictures beneath them, and
 * Escape is handled here before the superclass sees the key.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip2GUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip2GUIMenu;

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
 * Implements VelbenexModScreens.FabricScreenAccessor, so code elsewhere can push named element
 * state into this screen through updateMenuState.
 */
public class CheeseUpgraderTooltip2GUIScreen extends class_465<CheeseUpgraderTooltip2GUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	/**
	 * The background path is drawn as one whole image whose region and texture size both equal the
	 * 315 by 168 screen size set in the constructor, so the file must have those exact dimensions
	 * to appear unscaled.
	 */
	private final static class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_2_gui.png");
	/**
	 * IMAGE_0 to IMAGE_19 alternate between two arrow pictures: anvil.png is always drawn at 20 by
	 * 13 and anvil_plus.png at 13 by 13. Repeated paths are separate constants because each draw
	 * call in method_2389 names its own field.
	 */
	private final static class_2960 IMAGE_0 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_1 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_2 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_3 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_4 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_5 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_6 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_7 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_8 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_9 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_10 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_11 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_12 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_13 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_14 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private final static class_2960 IMAGE_15 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_16 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_17 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_18 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private final static class_2960 IMAGE_19 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	/**
	 * IMAGE_20 to IMAGE_28 form the leftmost column of nine 16 by 16 item pictures, drawn from top
	 * to bottom in the same order as declared.
	 */
	private final static class_2960 IMAGE_20 = class_2960.method_60654("velbenex:textures/screens/cheese_helmet.png");
	private final static class_2960 IMAGE_21 = class_2960.method_60654("velbenex:textures/screens/cheese_chestplate.png");
	private final static class_2960 IMAGE_22 = class_2960.method_60654("velbenex:textures/screens/cheese_leggings.png");
	private final static class_2960 IMAGE_23 = class_2960.method_60654("velbenex:textures/screens/cheese_boots.png");
	private final static class_2960 IMAGE_24 = class_2960.method_60654("velbenex:textures/screens/cheese_sword.png");
	private final static class_2960 IMAGE_25 = class_2960.method_60654("velbenex:textures/screens/cheese_axe.png");
	private final static class_2960 IMAGE_26 = class_2960.method_60654("velbenex:textures/screens/cheese_picaxe.png");
	private final static class_2960 IMAGE_27 = class_2960.method_60654("velbenex:textures/screens/cheese_shovel.png");
	private final static class_2960 IMAGE_28 = class_2960.method_60654("velbenex:textures/screens/cheese_how.png");
	/**
	 * IMAGE_29 to IMAGE_36 are eight copies of one template picture for the second column. The
	 * ninth cell of that column, at y offset 113, is filled by the image button built in
	 * method_25426 rather than by a drawn image.
	 */
	private final static class_2960 IMAGE_29 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_30 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_31 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_32 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_33 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_34 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_35 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private final static class_2960 IMAGE_36 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	/**
	 * IMAGE_37 to IMAGE_45 are the third column of nine 16 by 16 result pictures, lined up row by
	 * row with the first column.
	 */
	private final static class_2960 IMAGE_37 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_helmet.png");
	private final static class_2960 IMAGE_38 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_chestplate.png");
	private final static class_2960 IMAGE_39 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_leggings.png");
	private final static class_2960 IMAGE_40 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_boots.png");
	private final static class_2960 IMAGE_41 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_sword.png");
	private final static class_2960 IMAGE_42 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_axe.png");
	private final static class_2960 IMAGE_43 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_pickaxe.png");
	private final static class_2960 IMAGE_44 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_shovel.png");
	private final static class_2960 IMAGE_45 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_hoe.png");
	/**
	 * Copied once from the menu in the constructor and never reassigned, so the screen keeps
	 * pointing at the menu's values for its whole life.
	 */
	private final class_1937 world;
	/**
	 * Block coordinates of the menu; x, y and z are sent unchanged in every button message so the
	 * handler can locate the block.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing read in between, so it is
	 * false whenever any other method runs.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields so each widget can be reached after method_25426 registers it; the lambdas
	 * themselves never read these fields.
	 */
	private class_4185 button_upgrade;
	private class_4185 button_downgrader;
	private class_344 imagebutton_button;
	private class_344 imagebutton_forward_button_screen;
	private class_344 imagebutton_arrow_backward;
	private class_344 imagebutton_blue_cheese_upgrader_template_te;

	/**
	 * Setting field_2792 and field_2779 here, before method_25426 runs, matters because the
	 * superclass derives field_2776 and field_2800 from them. Every widget and image offset is
	 * then measured from that corner.
	 */
	public CheeseUpgraderTooltip2GUIScreen(CheeseUpgraderTooltip2GUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 315 wide by 168 tall; these same two values are also passed as the texture size when
		// drawing BACKGROUND.
		this.field_2792 = 315;
		this.field_2779 = 168;
	}

	/**
	 * Accepts any element type, name and state, but changes no widget, so calls through
	 * FabricScreenAccessor have no visible effect on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * The superclass draws the frame first, then method_2380 draws the hovered slot tooltip.
	 * Swapping the two calls would let the frame paint over the tooltip.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each draw passes the same width and height for the drawn region and for the texture, with u
	 * and v at zero, so every picture is shown whole and at its native size. Positions are
	 * field_2776 and field_2800 plus a fixed offset.
	 */
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn first because later calls paint over earlier ones; moving it down would hide the
		// pictures placed before it.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0f, 0.0f, field_2792, field_2779, field_2792, field_2779);
		// This 20 by 13 arrow and the 13 by 13 one below at offset 183 sit at y offset 39, the row
		// just above the two text buttons at y offset 60.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0.0f, 0.0f, 13, 13, 13, 13);

		// In the main grid the 13 by 13 pictures sit at x offset 25 and the 20 by 13 ones at x
		// offset 72. Rows start at y offset 6 and step by 18, for example 6, 24, 42 and so on down
		// to 150, nine rows in all.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 25, this.field_2800 + 6, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 72, this.field_2800 + 6, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 25, this.field_2800 + 24, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 24, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 25, this.field_2800 + 42, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 72, this.field_2800 + 41, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 25, this.field_2800 + 60, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 72, this.field_2800 + 59, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 25, this.field_2800 + 78, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 25, this.field_2800 + 96, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 25, this.field_2800 + 114, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 25, this.field_2800 + 132, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 25, this.field_2800 + 150, 0.0f, 0.0f, 13, 13, 13, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 72, this.field_2800 + 78, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 72, this.field_2800 + 96, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 72, this.field_2800 + 114, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 73, this.field_2800 + 132, 0.0f, 0.0f, 20, 13, 20, 13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 73, this.field_2800 + 150, 0.0f, 0.0f, 20, 13, 20, 13);

		// Item pictures are 16 by 16 at x offset 5. Their rows drift slightly from a strict 18
		// step, for example 5, 22, 41 and 58, so shifting one row means editing its own offset.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 5, this.field_2800 + 5, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 5, this.field_2800 + 22, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 5, this.field_2800 + 41, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 5, this.field_2800 + 58, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 5, this.field_2800 + 76, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 5, this.field_2800 + 95, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 5, this.field_2800 + 112, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 5, this.field_2800 + 131, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 6, this.field_2800 + 149, 0.0f, 0.0f, 16, 16, 16, 16);

		// Template column at x offset 47. The rows jump from 95 to 131 because the row at 113 is
		// the template image button.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 47, this.field_2800 + 5, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 47, this.field_2800 + 23, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 47, this.field_2800 + 41, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 47, this.field_2800 + 59, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 47, this.field_2800 + 77, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 47, this.field_2800 + 95, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 47, this.field_2800 + 131, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 47, this.field_2800 + 149, 0.0f, 0.0f, 16, 16, 16, 16);

		// Third column at x offset 99, directly right of the 20 by 13 arrows at x offset 72.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 99, this.field_2800 + 5, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 99, this.field_2800 + 22, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 99, this.field_2800 + 40, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 99, this.field_2800 + 58, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 99, this.field_2800 + 76, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 99, this.field_2800 + 95, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 99, this.field_2800 + 113, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 + 99, this.field_2800 + 131, 0.0f, 0.0f, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 99, this.field_2800 + 149, 0.0f, 0.0f, 16, 16, 16, 16);
	}

	/**
	 * Intercepts key presses before the superclass handler.
	 */
	@Override
	public boolean method_25404(class_11908 event) {
		// comp_4795 gives the GLFW key code of the event, compared here against the Escape
		// constant.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the open menu through the client player directly, so Escape closes it without
			// passing through the superclass handling.
			this.field_22787.field_1724.method_7346();
			// Returning true marks the key as consumed, so the superclass is not asked to handle
			// Escape as well.
			return true;
		}
		// Every other key falls through to the default handling unchanged.
		return super.method_25404(event);
	}

	/**
	 * Foreground pass: unlike method_2389, the coordinates here are not offset by field_2776 or
	 * field_2800. So 188, 6 is a position relative to the screen's corner.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label with the given colour value and false for the shadow flag.
		// The text comes from the language file key, so changing the wording means editing
		// translations, not this call.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_2_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
	}

	/**
	 * Calls the superclass first so field_2776 and field_2800 are current before the widget
	 * positions are computed from them.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Each text button click sends its own fixed index. Here 0 is upgrade and 1 is downgrader,
		// 2 to 4 are the image buttons below, and the handler receiving the message must use the
		// same numbering.
		this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_2_gui.button_upgrade"), e -> {
			int x = CheeseUpgraderTooltip2GUIScreen.this.x;
			int y = CheeseUpgraderTooltip2GUIScreen.this.y;
			// x and y are read into locals from the outer instance while z is read from the field
			// directly; all three hold the constructor's values.
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2GUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		// Registering the widget makes it drawn and clickable; a button built but not passed here
		// would never appear.
		this.method_37063(this.button_upgrade);
		this.button_downgrader = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_2_gui.button_downgrader"), e -> {
			int x = CheeseUpgraderTooltip2GUIScreen.this.x;
			int y = CheeseUpgraderTooltip2GUIScreen.this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip2GUIButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 145, this.field_2800 + 60, 75, 20).method_46431();
		this.method_37063(this.button_downgrader);
		// A 20 by 18 image button that sends index 2. Its two textures are the normal and
		// highlighted pictures.
		this.imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
					int x = CheeseUpgraderTooltip2GUIScreen.this.x;
					int y = CheeseUpgraderTooltip2GUIScreen.this.y;
					ClientPlayNetworking.send(new CheeseUpgraderTooltip2GUIButtonMessage(2, x, y, z));
				}) {
			// Overridden so the chosen picture is drawn stretched to exactly the widget's width
			// and height. method_52729 picks between the two textures of the pair from the
			// widget's active and hovered state.
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0f, 0.0f, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_button);
		// Forward arrow at offset 118, 145 sending index 3, stacked just below the backward arrow
		// at 118, 131.
		this.imagebutton_forward_button_screen = new class_344(this.field_2776 + 118, this.field_2800 + 145, 23, 13,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/forward_button_screen.png"), class_2960.method_60654("velbenex:textures/screens/forward_button_hovered_screen.png")), e -> {
					int x = CheeseUpgraderTooltip2GUIScreen.this.x;
					int y = CheeseUpgraderTooltip2GUIScreen.this.y;
					ClientPlayNetworking.send(new CheeseUpgraderTooltip2GUIButtonMessage(3, x, y, z));
				}) {
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0f, 0.0f, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_forward_button_screen);
		// Backward arrow, 23 by 13, sending index 4; both arrows share the same size and x offset
		// so they line up in one column.
		this.imagebutton_arrow_backward = new class_344(this.field_2776 + 118, this.field_2800 + 131, 23, 13,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
					int x = CheeseUpgraderTooltip2GUIScreen.this.x;
					int y = CheeseUpgraderTooltip2GUIScreen.this.y;
					ClientPlayNetworking.send(new CheeseUpgraderTooltip2GUIButtonMessage(4, x, y, z));
				}) {
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0f, 0.0f, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_arrow_backward);
		// Fills the missing template cell at 47, 113 in the template column. Both textures of the
		// pair are the same picture, so hovering does not change its look, and its click handler
		// does nothing and sends no message.
		this.imagebutton_blue_cheese_upgrader_template_te = new class_344(this.field_2776 + 47, this.field_2800 + 113, 16, 16,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png"),
						class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png")),
				e -> {
				}) {
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0f, 0.0f, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Registered last, after the other buttons.
		this.method_37063(this.imagebutton_blue_cheese_upgrader_template_te);
	}
}
