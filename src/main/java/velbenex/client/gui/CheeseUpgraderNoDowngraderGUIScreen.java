/*
 * Client screen for the cheese upgrader container. It copies the world, position and player from
 * its menu, then draws a background panel with two icon images and a translated label, and adds
 * two buttons. Each button sends a CheeseUpgraderNoDowngraderGUIButtonMessage to the server with
 * its own index (0 for the text button, 1 for the image button) and the menu's x, y, z. Escape
 * closes the container directly.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderNoDowngraderGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderNoDowngraderGUIMenu;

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

public class CheeseUpgraderNoDowngraderGUIScreen
        extends class_465<CheeseUpgraderNoDowngraderGUIMenu>
        implements VelbenexModScreens.FabricScreenAccessor {
    /**
     * Copied once from the menu in the constructor; x, y, z are captured by both button handlers
     * and sent with every message.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;

    private boolean menuStateUpdateActive = false;

    private class_4185 button_upgrade;
    private class_344 imagebutton_button;

    private static final class_2960 BACKGROUND = class_2960
            .method_60654("velbenex:textures/screens/cheese_upgrader_no_downgrader_gui.png");

    private static final class_2960 IMAGE_0 = class_2960
            .method_60654("velbenex:textures/screens/anvil.png");

    private static final class_2960 IMAGE_1 = class_2960
            .method_60654("velbenex:textures/screens/anvil_plus.png");

    public CheeseUpgraderNoDowngraderGUIScreen(CheeseUpgraderNoDowngraderGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // The panel size is set here, before init runs, because the inherited init centres the
        // panel from these values; on a 400-wide window the left edge becomes (400 - 174) / 2 =
        // 113.
        this.field_2792 = 174;
        this.field_2779 = 168;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        // The tooltip is drawn after everything super renders, so it appears above slots and
        // widgets.
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Each draw uses a source region equal to the texture size, so the whole image is drawn
        // with no cropping; the background fills the 174 by 168 panel.
        guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F,
                this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        // Offsets are relative to the panel's top-left corner, so with a left edge of 113 the
        // anvil icon starts at x 226.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 113, this.field_2800 + 39, 0.0F, 0.0F, 20, 13, 20, 13);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + 44, this.field_2800 + 40, 0.0F, 0.0F, 13, 13, 13, 13);
    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Escape closes the container
        if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
            // Closing through the player closes the open container and not only the screen;
            // returning true keeps Escape from reaching the inherited handler.
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The position 46, 6 is inside the panel, because foreground drawing is already offset to
        // its corner; false turns off the text shadow.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_no_downgrader_gui.label_netherite_to_cheese"), 46, 6, -12829636, false);
    }

    @Override
    public void method_25426() {
        // Must run first because it sets the panel's left and top, which both button positions
        // below are offset from; init runs again on resize and rebuilds the buttons at the new
        // positions.
        super.method_25426();
        // Index 0 tells the receiver which button was pressed; the lambda reads x, y, z from the
        // final fields.
        this.button_upgrade = class_4185
                .method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_no_downgrader_gui.button_upgrade"),
                        e -> ClientPlayNetworking.send(new CheeseUpgraderNoDowngraderGUIButtonMessage(0, x, y, z)))
                .method_46434(this.field_2776 + 105, this.field_2800 + 60, 61, 20).method_46431();
        this.method_37063(this.button_upgrade);

        // Index 1 image button, 20 by 18, with separate normal and highlighted textures.
        this.imagebutton_button = new class_344(this.field_2776 + 5, this.field_2800 + 5, 20, 18,
                new class_8666(class_2960.method_60654("velbenex:textures/screens/button.png"),
                        class_2960.method_60654("velbenex:textures/screens/button_highlighted.png")),
                e -> ClientPlayNetworking.send(new CheeseUpgraderNoDowngraderGUIButtonMessage(1, x, y, z))) {
            @Override
            public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Picks the texture from the active and hovered-or-focused state, then draws it
                // stretched to the button's current width and height.
                guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
                        this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(this.imagebutton_button);
    }
}
