/*
 * A client screen for a container menu that paints a fixed 238 by 168 background, eight decorative
 * images, a title label and three widgets. The upgrade text button and the backward-arrow image
 * button each send a CheeseDowngraderGUIButtonMessage to the server with a button id (0 or 1) and
 * the x, y, z copied from the menu. The checkbox reports its value through the menu's
 * sendMenuStateUpdate, while updateMenuState applies values pushed the other way.
 * menuStateUpdateActive keeps these two paths from feeding each other.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseDowngraderGUIMenu;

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
import net.minecraft.class_4286;
import net.minecraft.class_465;
import net.minecraft.class_8666;
import org.lwjgl.glfw.GLFW;

public class CheeseDowngraderGUIScreen extends class_465<CheeseDowngraderGUIMenu>
		implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Position copied from the menu in the constructor; the button lambdas send it unchanged.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * True only while updateMenuState runs, so the checkbox callback can tell a pushed-in change
	 * from a player click and skip re-sending it.
	 */
	private boolean menuStateUpdateActive = false;

	private class_4286 DowngradeToNormalFirst;
	private class_4185 button_upgrade;
	private class_344 imagebutton_arrow_backward;

	private static final class_2960 BACKGROUND = class_2960
			.method_60654("velbenex:textures/screens/cheese_downgrader_gui.png");
	private static final class_2960 IMAGE_0 = class_2960
			.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_1 = class_2960
			.method_60654("velbenex:textures/screens/checkbox.png");
	private static final class_2960 IMAGE_2 = class_2960
			.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png");
	private static final class_2960 IMAGE_3 = class_2960
			.method_60654("velbenex:textures/screens/checkbox_selected_highlighted.png");
	private static final class_2960 IMAGE_4 = class_2960
			.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_5 = class_2960
			.method_60654("velbenex:textures/screens/cheese_bazooka.png");
	private static final class_2960 IMAGE_6 = class_2960
			.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png");
	private static final class_2960 IMAGE_7 = class_2960
			.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_8 = class_2960
			.method_60654("velbenex:textures/screens/blue_cheese_gun.png");

	public CheeseDowngraderGUIScreen(CheeseDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI to 238 by 168; the background is drawn at exactly this size and every other
		// offset is measured from its top-left corner.
		this.field_2792 = 238;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Requires method_25426 to have run, since the checkbox is only assigned there. Example: a
		// true arrives while the box is unchecked, so method_25306 toggles it to checked; the
		// toggle fires the checkbox callback, which sees the flag set and sends nothing back.
		menuStateUpdateActive = true;
		// Only elementType 1 carrying a Boolean is handled; other types and values are ignored.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Pressing only when the states differ means a repeated value does not flip the box
			// back.
			if (name.equals("DowngradeToNormalFirst") && DowngradeToNormalFirst.method_20372() != logicState.booleanValue())
				DowngradeToNormalFirst.method_25306(null);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super so they sit on top of the slots and widgets.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Destination size and texture size both equal the GUI size, so the background is drawn
		// once at 1:1 from the GUI's top-left.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);

		// Each image is placed relative to the GUI's top-left, and its drawn region equals its
		// texture size so it shows unscaled, e.g. this 20 by 13 image at offset 137, 39.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 137, this.field_2800 + 39, 0, 0, 20, 13, 20,
				13);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 4, this.field_2800 + 124, 0, 0, 15, 15, 15,
				15);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 21, this.field_2800 + 94, 0, 0, 16, 16, 16,
				16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 4, this.field_2800 + 94, 0, 0, 15, 15, 15,
				15);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 38, this.field_2800 + 98, 0, 0, 10, 6, 10, 6);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 51, this.field_2800 + 94, 0, 0, 16, 16, 16,
				16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 20, this.field_2800 + 123, 0, 0, 16, 16, 16,
				16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 38, this.field_2800 + 128, 0, 0, 10, 6, 10, 6);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 49, this.field_2800 + 122, 0, 0, 16, 16, 16,
				16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// The container is closed through the local player, and true is returned so the superclass
		// does not handle the key again.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label at 75, 6 inside the GUI, colour given as a packed int, shadow off.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.velbenex.cheese_downgrader_gui.label_netherite_to_cheese"), 75, 6, -12829636,
				false);
	}

	@Override
	public void method_25426() {
		super.method_25426();

		// Sends id 0; x and y are re-read into locals while z is read straight from the field, all
		// three holding the menu's position.
		button_upgrade = class_4185
				.method_46430(class_2561.method_43471("gui.velbenex.cheese_downgrader_gui.button_upgrade"), e -> {
					int x = CheeseDowngraderGUIScreen.this.x;
					int y = CheeseDowngraderGUIScreen.this.y;
					ClientPlayNetworking.send(new CheeseDowngraderGUIButtonMessage(0, x, y, z));
				})
				.method_46434(this.field_2776 + 118, this.field_2800 + 59, 61, 20).method_46431();
		this.method_37063(button_upgrade);

		// A 23 by 13 image button that sends id 1 with the same position.
		imagebutton_arrow_backward = new class_344(this.field_2776 + 70, this.field_2800 + 64, 23, 13,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"),
						class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")),
				e -> {
					int x = CheeseDowngraderGUIScreen.this.x;
					int y = CheeseDowngraderGUIScreen.this.y;
					ClientPlayNetworking.send(new CheeseDowngraderGUIButtonMessage(1, x, y, z));
				}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the normal or highlighted texture picked by the widget's two state flags
				// (method_37303 and method_25367), at the widget's own width and height.
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758,
						this.field_22759);
			}
		};
		this.method_37063(imagebutton_arrow_backward);

		DowngradeToNormalFirst = class_4286
				.method_54787(class_2561.method_43471("gui.velbenex.cheese_downgrader_gui.DowngradeToNormalFirst"),
						this.field_22793)
				.method_54789(this.field_2776 + 22, this.field_2800 + 42).method_54791((checkbox, value) -> {
					// Skipped while updateMenuState is toggling the box, so only player clicks
					// reach the menu.
					if (!this.menuStateUpdateActive) {
						this.field_2797.sendMenuStateUpdate(entity, 1, "DowngradeToNormalFirst",
								value, false);
					}
				}).method_54788();
		this.method_37063(DowngradeToNormalFirst);
	}
}
