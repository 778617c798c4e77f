package velbenex.network;

import velbenex.procedures.NetheriteToCheeseButtonPressedProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent when the cheese upgrader key goes down. event 0 is a press; key tells the mod's keys apart.
 */
public record CheeseUpgraderGUIKeybindMessage(int event, int key) implements class_8710 {
	public static final class_8710.class_9154<CheeseUpgraderGUIKeybindMessage> TYPE = new class_8710.class_9154<CheeseUpgraderGUIKeybindMessage>(class_2960.method_60655("velbenex", "key_cheese_upgrader_gui_keybind"));
	/**
	 * Writes event then key, and the reader builds the record in the same order.
	 */
	public static final class_9139<class_9129, CheeseUpgraderGUIKeybindMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CheeseUpgraderGUIKeybindMessage message) -> {
		buffer.method_53002(message.event);
		buffer.method_53002(message.key);
	}, (class_9129 buffer) -> new CheeseUpgraderGUIKeybindMessage(buffer.readInt(), buffer.readInt()));

	public class_8710.class_9154<CheeseUpgraderGUIKeybindMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CheeseUpgraderGUIKeybindMessage message, final ServerPlayNetworking.Context context) {
		// The press runs as a server task with the player whose client sent it.
		context.server().execute(() -> {
			pressAction(context.player(), message.key, message.event);
		});
	}

	public static void pressAction(class_1657 entity, int key, int event) {
		class_1937 world = entity.method_73183();
		// A press opens the cheese upgrader at the player's position, as a right-click on the block does. Only a
		// server player gets the menu, so the client's own call does nothing.
		if (event == 0) {
			NetheriteToCheeseButtonPressedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
