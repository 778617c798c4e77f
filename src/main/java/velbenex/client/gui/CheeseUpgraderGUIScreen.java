/*
 * A client screen for the upgrader menu that paints a 174 by 168 background, two decorative images
 * and a title label, and adds three buttons. Each button sends a CheeseUpgraderGUIButtonMessage to
 * the server with its own id (0 for upgrade, 1 for the downgrader button, 2 for the small image
 * button) along with the x, y, z taken from the menu. Escape closes the container through the
 * local player instead of going to the default key handling.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderGUIMenu;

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

public class CheeseUpgraderGUIScreen extends class_465<CheeseUpgraderGUIMenu>
		implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Menu position, read once in the constructor and sent with every button press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	private class_4185 button_upgrade;
	private class_4185 button_downgrader;
	private class_344 imagebutton_button;

	private static final class_2960 BACKGROUND = class_2960
			.method_60654("velbenex:textures/screens/cheese_upgrader_gui.png");
	private static final class_2960 IMAGE_0 = class_2960
			.method_60654("velbenex:textures/screens/anvil.png");
	private static final class_2960 IMAGE_1 = class_2960
			.method_60654("velbenex:textures/screens/anvil_plus.png");

	public CheeseUpgraderGUIScreen(CheeseUpgraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// GUI size 174 by 168; the background and all widget offsets depend on it.
		this.field_2792 = 174;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element on this screen reacts to menu-state updates, so the flag is raised and
		// lowered with nothing in between and incoming values are dropped.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they stay above slots and buttons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole background is drawn once at 1:1, its region and texture size both equal to the
		// GUI size.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 113, this.field_2800 + 39, 0, 0, 20, 13, 20,
				13);

		// A 13 by 13 image placed at offset 44, 40 from the GUI's top-left.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 44, this.field_2800 + 40, 0, 0, 13, 13, 13,
				13);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// The container is closed through the local player, and true stops the superclass from
		// handling the key again.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Title drawn at 46, 6 relative to the GUI, with shadow off.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.velbenex.cheese_upgrader_gui.label_netherite_to_cheese"), 46, 6, -12829636,
				false);
	}

	@Override
	public void method_25426() {
		super.method_25426();

		button_upgrade = class_4185
				.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_gui.button_upgrade"), e -> {
					int x = CheeseUpgraderGUIScreen.this.x;
					int y = CheeseUpgraderGUIScreen.this.y;
					// Id 0; z is read from the field directly and x and y through the locals, all
					// holding the menu position.
					ClientPlayNetworking.send(new CheeseUpgraderGUIButtonMessage(0, x, y, z));
				})
				.method_46434(this.field_2776 + 105, this.field_2800 + 60, 61, 20).method_46431();
		this.method_37063(button_upgrade);

		button_downgrader = class_4185
				.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_gui.button_downgrader"), e -> {
					int x = CheeseUpgraderGUIScreen.this.x;
					int y = CheeseUpgraderGUIScreen.this.y;
					// Id 1, from the 75 by 20 button near the GUI's left edge.
					ClientPlayNetworking.send(new CheeseUpgraderGUIButtonMessage(1, x, y, z));
				})
				.method_46434(this.field_2776 + 7, this.field_2800 + 60, 75, 20).method_46431();
		this.method_37063(button_downgrader);

		imagebutton_button = new class_344(this.field_2776 + 5, this.field_2800 + 5, 20, 18,
				new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"),
						class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")),
				e -> {
					int x = CheeseUpgraderGUIScreen.this.x;
					int y = CheeseUpgraderGUIScreen.this.y;
					// Id 2, from the 20 by 18 image button in the top-left corner.
					ClientPlayNetworking.send(new CheeseUpgraderGUIButtonMessage(2, x, y, z));
				}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the normal or highlighted texture picked by the widget's two state flags
				// (method_37303 and method_25367), at the widget's own size.
				guiGraphics.method_25290(class_10799.field_56883,
						this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758,
						this.field_22759);
			}
		};
		this.method_37063(imagebutton_button);
	}
}
