/*
 * Client screen for the downgrader menu. It draws a fixed-size panel of images and translated
 * labels, shows a tooltip over one hover region, and adds two buttons and a DowngradeToNormalFirst
 * toggle. Each button sends a CheeseGunOrBazookaDowngraderGUIButtonMessage to the server with its
 * id (0 or 1) and the menu's x, y, z, and also runs the same handler locally. The toggle's state
 * moves both ways: user changes go out through the menu's sendMenuStateUpdate, while values passed
 * to updateMenuState are applied with menuStateUpdateActive set so they are not sent back. The
 * widgets are created in method_25426, so updateMenuState relies on it having run first.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseGunOrBazookaDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseGunOrBazookaDowngraderGUIMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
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

public class CheeseGunOrBazookaDowngraderGUIScreen extends class_465<CheeseGunOrBazookaDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	// Set while applying a state update from the menu so the checkbox callback does not echo it back
	private boolean menuStateUpdateActive = false;
	private class_4286 DowngradeToNormalFirst;
	private class_4185 button_upgrade;
	private class_344 imagebutton_arrow_backward;

	public CheeseGunOrBazookaDowngraderGUIScreen(CheeseGunOrBazookaDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The world, position and entity are copied from the menu so that each button message
		// carries the menu's coordinates.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn size and the texture size of the background in
		// method_2389, so the 238x168 image is drawn 1:1.
		this.field_2792 = 238;
		this.field_2779 = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 1 with a Boolean value is handled, and only under the name key that
		// the toggle's callback also uses.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("DowngradeToNormalFirst")) {
				// method_25306 is called only when method_20372 disagrees with the incoming value,
				// so a value that already matches causes no action and no callback.
				if (DowngradeToNormalFirst.method_20372() != logicState) {
					DowngradeToNormalFirst.method_25306(null);
				}
			}
		}
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_gun_or_bazooka_downgrader_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive, giving a 23x23 hover area: with field_2776 = 100, mouseX must
		// be from 193 to 215.
		if (mouseX > this.field_2776 + 92 && mouseX < this.field_2776 + 116 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.tooltip_add_cheeseblue_cheese_armor_to"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The custom tooltip replaces the default one (method_2380), so at most one tooltip is
		// drawn per frame.
		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is placed at the panel origin (field_2776, field_2800), and every icon
		// below is offset from that origin.
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 137, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/checkbox.png"), this.field_2776 + 4, this.field_2800 + 124, 0, 0, 15, 15, 15, 15);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png"), this.field_2776 + 21, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/checkbox_selected_highlighted.png"), this.field_2776 + 4, this.field_2800 + 94, 0, 0, 15, 15, 15, 15);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 38, this.field_2800 + 98, 0, 0, 10, 6, 10, 6);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/cheese_bazooka.png"), this.field_2776 + 51, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/blue_cheese_bazooka.png"), this.field_2776 + 20, this.field_2800 + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 38, this.field_2800 + 128, 0, 0, 10, 6, 10, 6);
		guiGraphics.method_25290(net.minecraft.class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/blue_cheese_gun.png"), this.field_2776 + 49, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(class_11908 event) {
		// Escape calls method_7346 on the player and returns true, which consumes the key so super
		// never sees it.
		if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(event);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, label positions are not offset by field_2776 and field_2800.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_netherite_to_cheese"), 66, 5, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_downgrade_to"), 7, 41, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_to_normal"), 5, 51, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_cheese_gun"), 3, 62, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_bazooka"), 11, 72, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.label_fisrt"), 16, 83, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Button id 0 is sent to the server and then handled locally with the same arguments, so
		// both sides act on one press.
		this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.button_upgrade"), e -> {
			int x = this.x;
			int y = this.y;
			{
				ClientPlayNetworking.send(new CheeseGunOrBazookaDowngraderGUIButtonMessage(0, x, y, z));
				CheeseGunOrBazookaDowngraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).method_46434(this.field_2776 + 118, this.field_2800 + 59, 61, 20).method_46431();
		// The widget must be registered with method_37063, or it is neither drawn nor clickable.
		method_37063(button_upgrade);
		// This button uses id 1 and is built from two textures: a normal one and a highlighted
		// one.
		this.imagebutton_arrow_backward = new class_344(this.field_2776 + 70, this.field_2800 + 64, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
			int x = this.x;
			int y = this.y;
			{
				ClientPlayNetworking.send(new CheeseGunOrBazookaDowngraderGUIButtonMessage(1, x, y, z));
				CheeseGunOrBazookaDowngraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is chosen from method_37303 and method_25367, and the widget's own
				// width and height serve as both region and texture size.
				guiGraphics.method_25290(net.minecraft.class_10799.field_56883, field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, field_22758, field_22759, field_22758, field_22759);
			}
		};
		method_37063(imagebutton_arrow_backward);
		// Changes are reported to the menu (field_2797) with element type 1 under the same name
		// that updateMenuState matches on.
		this.DowngradeToNormalFirst = class_4286.method_54787(class_2561.method_43471("gui.velbenex.cheese_gun_or_bazooka_downgrader_gui.DowngradeToNormalFirst"), this.field_22793).method_54789(this.field_2776 + 19, this.field_2800 + 17).method_54791((checkbox, value) -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 1, "DowngradeToNormalFirst", value, false);
		}).method_54788();
		method_37063(DowngradeToNormalFirst);
	}
}
