/*
 * Client selection screen with five vertically stacked buttons and no custom tooltip areas. The
 * constructor copies the block position and player from the menu and sets a 174 by 115 panel.
 * method_25426 builds the buttons, and method_25394 draws through the superclass and then always
 * calls method_2380. Each button sends a CheeseUpgraderSelectionDowngraderGUIButtonMessage with
 * its own id, 0 to 4 from top to bottom, plus x, y, z to the server. It then calls
 * handleButtonAction on this client with the same values.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderSelectionDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderSelectionDowngraderGUIMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_11908;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class CheeseUpgraderSelectionDowngraderGUIScreen extends class_465<CheeseUpgraderSelectionDowngraderGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
    /**
     * Copied from the menu once; x, y, z and entity are sent with every click.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_netherite_to_cheese;
    private class_4185 button_cheese_to_blue_cheese;
    private class_4185 button_bow_to_cheese_gunbazooka;
    private class_4185 button_shears_to_cheese_shears;
    private class_4185 button_cheese_downgrader;

    public CheeseUpgraderSelectionDowngraderGUIScreen(CheeseUpgraderSelectionDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // method_2389 uses these as both the drawn and the texture size. A height of 115 fits the
        // last button, which ends at y offset 89 + 20 = 109.
        this.field_2792 = 174;
        this.field_2779 = 115;
    }

    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_selection_downgrader_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        // No custom hover areas exist here, so method_2380 runs every frame after the superclass
        // draw.
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Only the background is drawn, unscaled, at the panel origin.
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Escape is consumed here and does not reach the superclass.
        if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // Keys other than Escape fall through to the superclass, and its result is returned.
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

    }

    @Override
    public void method_25426() {
        // The superclass init runs before the buttons are built, and each button takes its
        // position from field_2776 and field_2800 at that moment.
        super.method_25426();
        // Ids run 0 to 4 in build order, and the id is the only value that differs between the
        // five messages.
        this.button_netherite_to_cheese = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_downgrader_gui.button_netherite_to_cheese"), e -> {
            // x and y are local copies, while z comes straight from the field.
            int x = this.x;
            int y = this.y;
            // The server message is sent first, then the same id and position are passed to
            // handleButtonAction locally.
            ClientPlayNetworking.send(new CheeseUpgraderSelectionDowngraderGUIButtonMessage(0, x, y, z));
            CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 22, this.field_2800 + 5, 124, 20).method_46431();
        this.method_37063(button_netherite_to_cheese);
        this.button_cheese_to_blue_cheese = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_downgrader_gui.button_cheese_to_blue_cheese"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionDowngraderGUIButtonMessage(1, x, y, z));
            CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 + 18, this.field_2800 + 26, 134, 20).method_46431();
        this.method_37063(button_cheese_to_blue_cheese);
        this.button_bow_to_cheese_gunbazooka = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_downgrader_gui.button_bow_to_cheese_gunbazooka"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionDowngraderGUIButtonMessage(2, x, y, z));
            CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).method_46434(this.field_2776 + 8, this.field_2800 + 47, 155, 20).method_46431();
        this.method_37063(button_bow_to_cheese_gunbazooka);
        this.button_shears_to_cheese_shears = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_downgrader_gui.button_shears_to_cheese_shears"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionDowngraderGUIButtonMessage(3, x, y, z));
            CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).method_46434(this.field_2776 + 14, this.field_2800 + 68, 145, 20).method_46431();
        this.method_37063(button_shears_to_cheese_shears);
        this.button_cheese_downgrader = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_downgrader_gui.button_cheese_downgrader"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionDowngraderGUIButtonMessage(4, x, y, z));
            CheeseUpgraderSelectionDowngraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).method_46434(this.field_2776 + 29, this.field_2800 + 89, 114, 20).method_46431();
        this.method_37063(button_cheese_downgrader);
    }
}
