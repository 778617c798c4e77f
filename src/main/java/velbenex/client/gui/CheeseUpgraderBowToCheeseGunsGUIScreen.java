/*
 * Client screen for an upgrader menu. The constructor copies the block position and the player
 * from the menu, method_25426 builds an upgrade button and a back arrow, and method_25394 draws
 * the panel each frame and picks a tooltip. Each button first sends a
 * CheeseUpgraderBowToCheeseGunsGUIButtonMessage with its button id and x, y, z to the server. It
 * then calls that message's handleButtonAction on this client with the same values. Every hover
 * area and widget is placed as an offset from field_2776 and field_2800.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderBowToCheeseGunsGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderBowToCheeseGunsGUIMenu;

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

public class CheeseUpgraderBowToCheeseGunsGUIScreen extends class_465<CheeseUpgraderBowToCheeseGunsGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
    /**
     * Copied from the menu once and never reassigned; x, y, z and entity go out with every button
     * click.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_upgrade;
    private class_344 imagebutton_arrow_backward;

    public CheeseUpgraderBowToCheeseGunsGUIScreen(CheeseUpgraderBowToCheeseGunsGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // method_2389 passes these as both the drawn size and the texture size, so the 174 by 168
        // background image is drawn unscaled.
        this.field_2792 = 174;
        this.field_2779 = 168;
    }

    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_bow_to_cheese_guns_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass draw runs first, so the tooltips chosen below are drawn after it in the
        // same frame.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

        boolean customTooltipShown = false;

        // The bounds are strict, so the area is 23 by 23 pixels. With field_2776 at 100, mouseX
        // 104 through 126 passes, while 103 and 127 do not.
        if(mouseX > this.field_2776 + 3 && mouseX < this.field_2776 + 27 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
            guiGraphics.method_51438(this.field_22793,
                    class_2561.method_43471("gui.velbenex.cheese_upgrader_bow_to_cheese_guns_gui.tooltip_add_netherite_or_cheese_armor_w"),
                    mouseX, mouseY
            );
            customTooltipShown = true;
        }

        // The same test is shifted to x offsets 75 to 97. It shares no pixel with the first area,
        // so at most one custom tooltip is drawn per frame.
        if(mouseX > this.field_2776 + 74 && mouseX < this.field_2776 + 98 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
            guiGraphics.method_51438(this.field_22793,
                    class_2561.method_43471("gui.velbenex.cheese_upgrader_bow_to_cheese_guns_gui.tooltip_add_cheese_block"),
                    mouseX, mouseY
            );
            customTooltipShown = true;
        }

        // method_2380 is skipped whenever either custom area is hovered, so over those areas only
        // the custom text is drawn here.
        if(!customTooltipShown) {
            this.method_2380(guiGraphics, mouseX, mouseY);
        }

    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        // Both icons pass equal drawn and texture sizes, 20 by 13 and 13 by 13, so neither is
        // scaled. They are drawn after the background, which puts them on top of it.
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 113, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil_plus.png"), this.field_2776 + 44, this.field_2800 + 40, 0, 0, 13, 13, 13, 13);
    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Escape is handled here and never reaches the superclass.
        if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // Any key other than Escape goes to the superclass, and its result is returned unchanged.
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The label is drawn at 19, 5 without adding field_2776 or field_2800, unlike the tooltip
        // areas and the widget positions.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_bow_to_cheese_guns_gui.label_netherite_to_cheese"), 19, 5, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Upgrade button with id 0, 61 by 20, at offset 105, 60.
        this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_bow_to_cheese_guns_gui.button_upgrade"), e -> {
            // x and y are local copies, while z is read straight from the field, so the message
            // still carries the full block position.
            int x = this.x;
            int y = this.y;
            // The server message is sent before the local handleButtonAction call, and both get
            // the same id and position.
            ClientPlayNetworking.send(new CheeseUpgraderBowToCheeseGunsGUIButtonMessage(0, x, y, z));
            CheeseUpgraderBowToCheeseGunsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 105, this.field_2800 + 60, 61, 20).method_46431();
        this.method_37063(button_upgrade);
        // Back arrow with id 1, 23 by 13, at offset 7, 65, built with a normal texture and a
        // highlighted texture.
        this.imagebutton_arrow_backward = new class_344(this.field_2776 + 7, this.field_2800 + 65, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderBowToCheeseGunsGUIButtonMessage(1, x, y, z));
            CheeseUpgraderBowToCheeseGunsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Draws the texture that method_52729 picks from the results of method_37303 and
                // method_25367, at the widget's own position and size with no scaling.
                guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_arrow_backward);
    }
}
