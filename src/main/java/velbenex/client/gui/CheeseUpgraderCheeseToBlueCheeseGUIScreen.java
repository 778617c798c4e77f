/*
 * Client screen for a second upgrader menu. It has the same layout and flow as the bow screen but
 * a different background and label position. The constructor takes the block position and player
 * from the menu, method_25426 adds an upgrade button and a back arrow, and method_25394 renders
 * the panel and chooses a tooltip. A click sends a
 * CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage with the button id and x, y, z, then runs
 * handleButtonAction locally with the same arguments. All positions are offsets from field_2776
 * and field_2800.
 */
package velbenex.client.gui;

import velbenex.init.VelbenexModScreens;
import velbenex.network.CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage;
import velbenex.world.inventory.CheeseUpgraderCheeseToBlueCheeseGUIMenu;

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

public class CheeseUpgraderCheeseToBlueCheeseGUIScreen extends class_465<CheeseUpgraderCheeseToBlueCheeseGUIMenu> implements VelbenexModScreens.FabricScreenAccessor {
    /**
     * Set once from the menu in the constructor; x, y, z and entity travel with every button
     * press.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    private class_4185 button_upgrade;
    private class_344 imagebutton_arrow_backward;

    public CheeseUpgraderCheeseToBlueCheeseGUIScreen(CheeseUpgraderCheeseToBlueCheeseGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These serve as both the drawn size and the texture size in method_2389, so the 174 by
        // 168 image appears at its own pixel size.
        this.field_2792 = 174;
        this.field_2779 = 168;
    }

    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("velbenex:textures/screens/cheese_upgrader_cheese_to_blue_cheese_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass renders first, and the tooltip logic below comes after it.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);

        boolean customTooltipShown = false;

        // The strict comparisons leave a 23 by 23 hover area. With field_2800 at 50, mouseY 85
        // through 107 passes, while 84 and 108 fail.
        if(mouseX > this.field_2776 + 3 && mouseX < this.field_2776 + 27 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
            guiGraphics.method_51438(this.field_22793,
                    class_2561.method_43471("gui.velbenex.cheese_upgrader_cheese_to_blue_cheese_gui.tooltip_add_netherite_or_cheese_armor_w"),
                    mouseX, mouseY
            );
            customTooltipShown = true;
        }

        // This area uses x offsets 75 to 97 and cannot overlap the first one, so no frame draws
        // both custom tooltips.
        if(mouseX > this.field_2776 + 74 && mouseX < this.field_2776 + 98 && mouseY > this.field_2800 + 34 && mouseY < this.field_2800 + 58) {
            guiGraphics.method_51438(this.field_22793,
                    class_2561.method_43471("gui.velbenex.cheese_upgrader_cheese_to_blue_cheese_gui.tooltip_add_cheese_block"),
                    mouseX, mouseY
            );
            customTooltipShown = true;
        }

        // method_2380 only runs when neither custom area is under the mouse.
        if(!customTooltipShown) {
            this.method_2380(guiGraphics, mouseX, mouseY);
        }

    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

        // The icon sizes match their texture sizes, 20 by 13 and 13 by 13, so they are not
        // stretched. They are layered over the background because they are drawn after it.
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil.png"), this.field_2776 + 113, this.field_2800 + 39, 0, 0, 20, 13, 20, 13);
        guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("velbenex:textures/screens/anvil_plus.png"), this.field_2776 + 44, this.field_2800 + 40, 0, 0, 13, 13, 13, 13);
    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Escape returns true at once, so the superclass never sees it.
        if (event.comp_4795() == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // Keys other than Escape are handed to the superclass, whose answer is returned as is.
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The label is placed at 31, 6 with no field_2776 or field_2800 added, unlike the hover
        // areas and buttons.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.velbenex.cheese_upgrader_cheese_to_blue_cheese_gui.label_netherite_to_cheese"), 31, 6, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Upgrade button with id 0, 61 by 20, at offset 105, 60 from the panel origin.
        this.button_upgrade = class_4185.method_46430(class_2561.method_43471("gui.velbenex.cheese_upgrader_cheese_to_blue_cheese_gui.button_upgrade"), e -> {
            // x and y are copied into locals, while z is read from the field, so all three
            // coordinates reach the message.
            int x = this.x;
            int y = this.y;
            // The packet goes to the server first, then handleButtonAction runs here with
            // identical id and coordinates.
            ClientPlayNetworking.send(new CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage(0, x, y, z));
            CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 105, this.field_2800 + 60, 61, 20).method_46431();
        this.method_37063(button_upgrade);
        // Back arrow with id 1, 23 by 13, at offset 7, 65, with separate normal and highlighted
        // textures.
        this.imagebutton_arrow_backward = new class_344(this.field_2776 + 7, this.field_2800 + 65, 23, 13, new class_8666(class_2960.method_60654("velbenex:textures/screens/arrow_backward.png"), class_2960.method_60654("velbenex:textures/screens/arrow_backward_highlighted.png")), e -> {
            int x = this.x;
            int y = this.y;
            ClientPlayNetworking.send(new CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage(1, x, y, z));
            CheeseUpgraderCheeseToBlueCheeseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void method_75752(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Renders the texture that method_52729 selects for the current method_37303 and
                // method_25367 results, unscaled, at the widget's position and size.
                guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
            }
        };
        this.method_37063(imagebutton_arrow_backward);
    }
}
