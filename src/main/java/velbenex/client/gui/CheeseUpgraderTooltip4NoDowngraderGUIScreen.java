/*
 * Client screen for a 315 by 168 panel with the same background layout, seventeen icons and label
 * position as the four-button upgrader screen, but with only three clickable widgets. All drawing
 * and widget positions are offsets from field_2776 and field_2800. Each widget only sends a
 * CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage with an id from 0 to 2 and the x, y, z copied
 * from the menu. Because the downgrade button is absent, the ids after 0 are one lower than in the
 * four-button screen.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderTooltip4NoDowngraderGUIMenu;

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
 * The menu type parameter supplies the world, coordinates and entity read in the constructor, and
 * updateMenuState below satisfies the FabricScreenAccessor interface.
 */
public class CheeseUpgraderTooltip4NoDowngraderGUIScreen extends class_465<CheeseUpgraderTooltip4NoDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Read once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_upgrade;
	private class_344 imagebutton_button;
	private class_344 imagebutton_arrow_backward;

	/**
	 * Covers the whole panel, with its region and texture size both taken from the 315 by 168
	 * values set in the constructor.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_tooltip_4_no_downgrader_gui.png");

	/**
	 * Drawn in index order in method_2389; constants that share a path still each mark their own
	 * spot on the panel.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("velbenex:textures/screens/anvil_plus.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_ammo.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("velbenex:textures/screens/fire_charge.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("velbenex:textures/screens/blue_bazooka_cheese_ammo.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("velbenex:textures/screens/shears.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("velbenex:textures/screens/screenshot_2026-08-15_225032.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("velbenex:textures/screens/cheese_shears.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("velbenex:textures/screens/cheese_shears.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_upgrader_template_texture.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("velbenex:textures/screens/blue_cheese_shears.png");

	/**
	 * Copies the menu's world, coordinates and entity, then sets field_2792 and field_2779.
	 * method_2389 passes these as both the draw size and the texture size of BACKGROUND, so they
	 * need to match the image's own size for it to map one to one.
	 */
	public CheeseUpgraderTooltip4NoDowngraderGUIScreen(CheeseUpgraderTooltip4NoDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 315;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * The superclass pass draws first, then method_2380 draws on top of it using the same mouse
	 * position.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background first, then icons, each drawn whole from texture origin 0,0 because its draw and
	 * texture sizes are equal. For example, IMAGE_1 is drawn 13 by 13 at 183 right and 39 down,
	 * left of IMAGE_0 at 252.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 252, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 183, this.field_2800 + 39, 0, 0, 13, 13, 13, 13);
		// Three rows at 6, 24 and 42 down, alternating between columns 25 and 72, which fall
		// between the icon columns at 6, 47 and 101.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 25, this.field_2800 + 6, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 72, this.field_2800 + 6, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 25, this.field_2800 + 24, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 72, this.field_2800 + 24, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 25, this.field_2800 + 42, 0, 0, 13, 13, 13, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 72, this.field_2800 + 42, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 6, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 47, this.field_2800 + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 101, this.field_2800 + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 6, this.field_2800 + 23, 0, 0, 16, 16, 16, 16);
		// At 16 by 17 and starting at 22 rather than 23, this icon ends at 39 like the 16-high
		// icons in its row.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 47, this.field_2800 + 22, 0, 0, 16, 17, 16, 17);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 101, this.field_2800 + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 6, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 47, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 101, this.field_2800 + 41, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape is handled here and returns true, so the superclass handler never receives
		// it.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// All keys other than Escape reach the superclass handler, and its result is returned as
		// is.
		return super.method_25404(event);
	}

	/**
	 * The label is drawn at 188,6 without adding field_2776 and field_2800, unlike every draw in
	 * method_2389.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_4_no_downgrader_gui.label_netherite_to_cheese"), 188, 6, -12829636, false);
	}

	/**
	 * Calls the superclass, then creates three widgets from the current origin fields and
	 * registers each right away. The ids are 0 for button_upgrade, 1 for imagebutton_button and 2
	 * for imagebutton_arrow_backward. Since only the id tells the widgets apart in a message,
	 * these numbers decide which action a click is reported as.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_tooltip_4_no_downgrader_gui.button_upgrade"), e -> {
			// The local x and y equal the fields they shadow, and z comes straight from the field.
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 246, this.field_2800 + 60, 61, 20).method_46431();
		this.method_37063(button_upgrade);
		// Same position and textures as the image button in the four-button screen, but it sends
		// id 1 here.
		imagebutton_button = new class_344(this.field_2776 + 145, this.field_2800 + 5, 20, 18, new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"), class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPlayNetworking.send(new CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage(1, x, y, z));
		}) {
			// Picks a texture via field_45356.method_52729 from the current method_37303 and
			// method_25367 results. It draws that texture at the widget's position, whole, at
			// field_22758 by field_22759.
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_button);
		// Placed 118 right and 131 down, below everything else, and sends id 2.
		imagebutton_arrow_backward = new class_344(this.field_2776 + 118, this.field_2800 + 131, 23, 13,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CheeseUpgraderTooltip4NoDowngraderGUIButtonMessage(2, x, y, z));
				}) {
			// Same drawing logic as imagebutton_button; keep the two overrides in step when
			// changing either.
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_arrow_backward);
	}
}
