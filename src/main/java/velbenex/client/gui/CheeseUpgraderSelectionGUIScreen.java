/*
 * Client selection screen with four stacked buttons and one text label. The constructor copies the
 * block position and player from the menu and sets a 174 by 110 panel. method_25426 builds the
 * buttons, and method_25394 draws through the superclass and then always calls method_2380. Each
 * button sends a CheeseUpgraderSelectionGUIButtonMessage with its id, 0 to 3 from top to bottom,
 * plus x, y, z to the server. It then runs handleButtonAction on this client with the same values.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderSelectionGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderSelectionGUIMenu;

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

public class CheeseUpgraderSelectionGUIScreen extends class_465<CheeseUpgraderSelectionGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
    /**
     * Set once from the menu; x, y, z and entity go with every click.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_netherite_to_cheese;
    private class_4185 button_cheese_to_blue_cheese;
    private class_4185 button_bow_to_cheese_gunbazooka;
    private class_4185 button_shears_to_cheese_shears;

    public CheeseUpgraderSelectionGUIScreen(CheeseUpgraderSelectionGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_2792 = 174;
        // Used as both the drawn and the texture size. 110 covers the last button, which ends at y
        // offset 88, and the label below it at 93.
        this.field_2779 = 110;
    }

    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_selection_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        // There are no custom hover areas, so method_2380 is called every frame after the
        // superclass draw.
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Just the background, drawn unscaled at the panel origin.
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Escape returns true at once and is never passed on.
        if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // Keys other than Escape are passed to the superclass.
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // Drawn at 9, 93 without adding field_2776 or field_2800, which puts it below the bottom
        // button row.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_gui.label_downgrader_has_been_disabled"), 9, 93, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Ids run 0 to 3 in build order; only the id differs between the four messages.
        this.button_netherite_to_cheese = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_gui.button_netherite_to_cheese"), e -> {
            // x and y are locals, while z is taken from the field directly.
            int x = this.x;
            int y = this.y;
            // The packet is sent before the local handleButtonAction call, and both get the same
            // arguments.
            ClientPlayNetworking.send(new CheeseUpgraderSelectionGUIButtonMessage(0, x, y, z));
            CheeseUpgraderSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 23, this.field_2800 + 5, 124, 20).method_46431();
        this.method_37063(button_netherite_to_cheese);
        this.button_cheese_to_blue_cheese = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_gui.button_cheese_to_blue_cheese"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionGUIButtonMessage(1, x, y, z));
            CheeseUpgraderSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 + 19, this.field_2800 + 26, 134, 20).method_46431();
        this.method_37063(button_cheese_to_blue_cheese);
        this.button_bow_to_cheese_gunbazooka = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_gui.button_bow_to_cheese_gunbazooka"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionGUIButtonMessage(2, x, y, z));
            CheeseUpgraderSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).method_46434(this.field_2776 + 8, this.field_2800 + 47, 155, 20).method_46431();
        this.method_37063(button_bow_to_cheese_gunbazooka);
        this.button_shears_to_cheese_shears = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_selection_gui.button_shears_to_cheese_shears"), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderSelectionGUIButtonMessage(3, x, y, z));
            CheeseUpgraderSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).method_46434(this.field_2776 + 13, this.field_2800 + 68, 145, 20).method_46431();
        this.method_37063(button_shears_to_cheese_shears);
    }
}
