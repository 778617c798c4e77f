// The host's client: plays the game's client for the stand-in; it joins the server as one of its players and carries what goes between the two; no game code.
package host;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public final class Client {
	/** The server's player the client plays as; only its messages reach the client. */
	private static class_3222 connected;

	private Client() {
	}

	/** The client joins the server as this player: it gets a level and a player of its own, where the server's player stands. */
	public static class_310 join(class_3222 player) {
		class_310 client = class_310.method_1551();
		client.method_1507(null);
		client.field_1687 = new class_638();
		client.field_1724 = new class_746(client.field_1687);
		client.field_1724.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
		client.field_1687.method_8649(client.field_1724);
		connected = player;
		return client;
	}

	/** One client tick: Fabric's end-of-client-tick event. */
	public static void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
	}

	/** A payload from the client to the server. */
	public static void toServer(class_8710 payload) {
		if (connected == null)
			throw new IllegalStateException("The client has not joined a server");
		ServerPlayNetworking.receive(connected, payload);
	}

	/** A payload from the server to the player's client. */
	public static void toClient(class_3222 player, class_8710 payload) {
		if (player == connected)
			ClientPlayNetworking.receive(payload);
	}

	/**
	 * The server opened a menu for the player: the client makes its own copy through the menu type from the opening
	 * data, shows the screen registered for that type, and from then on gets the slots the server's menu sends.
	 */
	public static void openScreen(class_3222 player, class_1703 menu, class_2561 title, class_9129 data) {
		if (player != connected)
			return;
		class_310 client = class_310.method_1551();
		if (!(menu.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type))
			throw new IllegalStateException("The client cannot make a copy of menu type " + menu.method_17358());
		class_1703 copy = copy(type, menu.field_7763, client.field_1724.method_31548(), data);
		class_3929.class_3930<class_1703, ?> provider = provider(copy);
		if (provider == null)
			return;
		closeScreen(player);
		client.field_1724.field_7512 = copy;
		client.method_1507(provider.create(copy, client.field_1724.method_31548(), title));
		menu.syncHandler = (slot, stack) -> {
			if (client.field_1724.field_7512 == copy)
				copy.field_7761.get(slot).method_7673(stack);
		};
		menu.method_7623();
	}

	/** The server closed the player's menu: the client closes its copy and the screen. */
	public static void closeScreen(class_3222 player) {
		if (player != connected)
			return;
		class_310 client = class_310.method_1551();
		if (client.field_1724.field_7512 != null)
			client.field_1724.field_7512.method_7595(client.field_1724);
		client.field_1724.field_7512 = null;
		client.method_1507(null);
	}

	/** The client closed its copy of the menu with this sync id: the server closes its menu. */
	public static void closedByClient(int syncId) {
		if (connected != null && connected.field_7512 != null && connected.field_7512.field_7763 == syncId)
			connected.closeMenu();
	}

	private static <T extends class_1703, D> T copy(ExtendedScreenHandlerType<T, D> type, int syncId, class_1661 inventory, class_9129 data) {
		return type.create(syncId, inventory, type.getPacketCodec().decode(data));
	}

	@SuppressWarnings("unchecked")
	private static class_3929.class_3930<class_1703, ?> provider(class_1703 menu) {
		return (class_3929.class_3930<class_1703, ?>) (class_3929.class_3930<?, ?>) class_3929.provider(menu.method_17358());
	}
}
