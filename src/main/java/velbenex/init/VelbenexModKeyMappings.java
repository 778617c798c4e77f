/*
 * Registers one client key binding whose press both sends a CheeseUpgraderGUIKeybindMessage to the
 * server and runs that message's pressAction for the local player. A press counts only on a change
 * from up to down. A client tick hook calls method_1436 on the binding at the end of each tick
 * while field_1755 is null.
 */
package velbenex.init;

import velbenex.network.CheeseUpgraderGUIKeybindMessage;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class VelbenexModKeyMappings {
    // define a new category
    public static final class_304.class_11900 CATEGORY_UI = class_304.class_11900.method_74698(class_2960.method_60654("velbenex:ui"));

    public static final class_304 CHEESE_UPGRADER_GUI_KEYBIND = new class_304("key.velbenex.cheese_upgrader_gui_keybind", -1, CATEGORY_UI) {
        private boolean isDownOld = false;

        @Override
        public void method_23481(boolean isDown) {
            super.method_23481(isDown);
            // Acts only on a false-to-true change: for calls true, true, false, true, the message
            // goes out on the first and fourth only.
            if (isDownOld != isDown && isDown) {
                int key = 0;
                int event = 0;
                ClientPlayNetworking.send(new CheeseUpgraderGUIKeybindMessage(event, key));
                CheeseUpgraderGUIKeybindMessage.pressAction(class_310.method_1551().field_1724, key, event);
            }
            // isDownOld belongs to this one binding instance and is updated on every call, press
            // or release.
            isDownOld = isDown;
        }

        public int compareTo(Object o) {
            return super.method_1430((class_304) o);
        }
    };

    public static void clientLoad() {
        KeyBindingHelper.registerKeyBinding(CHEESE_UPGRADER_GUI_KEYBIND);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1755 == null) {
                CHEESE_UPGRADER_GUI_KEYBIND.method_1436();
            }
        });
    }
}
