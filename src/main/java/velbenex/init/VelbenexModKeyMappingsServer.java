/*
 * Sets up the server side of the cheese upgrader key-bind packet. It registers the payload as a
 * client-to-server type with its stream codec, then adds a global receiver that passes each
 * incoming message and its context to handleData.
 */
package velbenex.init;

import velbenex.network.CheeseUpgraderGUIKeybindMessage;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class VelbenexModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(CheeseUpgraderGUIKeybindMessage.TYPE, CheeseUpgraderGUIKeybindMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CheeseUpgraderGUIKeybindMessage.TYPE, (message, context) -> CheeseUpgraderGUIKeybindMessage.handleData(message, context));
	}
}
