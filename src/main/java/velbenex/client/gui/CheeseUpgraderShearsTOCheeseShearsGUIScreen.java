/*
 * Client screen for a container menu that draws a fixed 174 by 168 background, two decoration
 * icons, a title label and hover hints over two input areas. The constructor copies the world,
 * block position and player from the menu, and init then places an upgrade button and a back arrow
 * relative to the screen origin. Each button sends a button message carrying its ID (0 for
 * upgrade, 1 for back) and the stored position to the server, and also runs the same handler
 * locally with the client-side player.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderShearsTOCheeseShearsGUIMenu;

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

public class CheeseUpgraderShearsTOCheeseShearsGUIScreen extends class_465<CheeseUpgraderShearsTOCheeseShearsGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	/**
	 * Background image, drawn unscaled at the screen origin during the background pass.
	 */
	private final static class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_shears_to_cheese_shears_gui.png");

	private final class_1937 world;
	/**
	 * Block position taken from the menu; every button press sends it unchanged, and the handler's
	 * chunk-loaded check reads x and z.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_upgrade;
	private class_344 imagebutton_arrow_backward;

	public CheeseUpgraderShearsTOCheeseShearsGUIScreen(CheeseUpgraderShearsTOCheeseShearsGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height; the base screen centres its origin from these, so they must
		// be set here, before init lays out the buttons against that origin.
		this.field_2792 = 174;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Nothing on this screen takes a synced state
		menuStateUpdateActive = false;
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		boolean componentUnderMouse = false;
		// Bounds are open intervals: with origin left = 100 and top = 50, only mouseX 104 to 126
		// and mouseY 85 to 107 match, a 23 by 23 area over the first input.
		if (mouseX > this.field_2776 + 3 && mouseX < this.field_2776 + 27 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
			componentUnderMouse = true;
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.velbenex.cheese_upgrader_shears_to_cheese_shears_gui.tooltip_add_netherite_or_cheese_armor_w"), mouseX,
					mouseY);
		} else if (mouseX > this.field_2776 + 74 && mouseX < this.field_2776 + 98 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
			// Second hint area, the same size as the first but 71 pixels further right.
			componentUnderMouse = true;
			guiGraphics.method_51438(this.field_22793,
					class_2561.method_43471("gui.velbenex.cheese_upgrader_shears_to_cheese_shears_gui.tooltip_add_cheese_block"), mouseX, mouseY);
		}
		// The base hover tooltip is drawn only when neither hint is showing, so the two kinds
		// never overlap.
		if (!componentUnderMouse)
			this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size are both the background size, so the whole image maps one
		// to one onto the screen.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
		// Two decoration icons, 20 by 13 and 13 by 13, placed by fixed offsets from the origin.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 113, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("velbenex:textures/screens/anvil_plus.png"), this.field_2776 + 44, this.field_2800 + 40, 0, 0, 13, 13, 13, 13);
	}

	public boolean method_25404(class_11908 event) {
		// Escape closes the menu through the player and returns true to consume the key; every
		// other key goes to the base handling.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Drawn at (25, 5) relative to the origin in the foreground pass; the int is a packed
		// colour and false turns the text shadow off.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.velbenex.cheese_upgrader_shears_to_cheese_shears_gui.label_netherite_to_cheese"), 25, 5, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Upgrade button, 61 by 20 at (105, 60) from the origin; its ID 0 selects the upgrade
		// branch of the message handler.
		this.button_upgrade = class_4185.method_46430(
				class_2561.method_43471("gui.velbenex.cheese_upgrader_shears_to_cheese_shears_gui.button_upgrade"), e -> {
					int x = this.x;
					int y = this.y;
					// Send to the server first, then run the same handler locally with the
					// client-side player and the same ID and position.
					ClientPlayNetworking.send(new CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage(0, x, y, this.z));
					CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
				}).method_46434(this.field_2776 + 105, this.field_2800 + 60, 61, 20).method_46431();
		// Registering the widget is what makes it draw and receive clicks.
		this.method_37063(button_upgrade);
		// Back arrow, 23 by 13 at (7, 65) from the origin; it sends ID 1, which the handler treats
		// as the back action.
		this.imagebutton_arrow_backward = new class_344(this.field_2776 + 7, this.field_2800 + 65, 23,
				13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"),
						class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage(1, x, y, this.z));
					CheeseUpgraderShearsTOCheeseShearsGUIButtonMessage.handleButtonAction(this.entity, 1, x, y, this.z);
				}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the normal or highlighted texture from the widget's state and draws it at
				// the widget's own width and height, with no scaling.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(imagebutton_arrow_backward);
	}
}
