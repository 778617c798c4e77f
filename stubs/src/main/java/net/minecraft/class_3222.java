// Stand-in for the game's server-side player: a player on a server level; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import host.Client;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	/** The boss bars the player is shown. */
	public final List<class_1259> bossBars = new ArrayList<>();

	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Opens a menu: the menu open till now closes, the provider makes the server's menu and, for an extended menu type,
	 * hands over the opening data; a client playing as this player makes its own copy from that data, written with the
	 * type's codec. An extended menu type refuses a provider that is not an ExtendedScreenHandlerFactory.
	 */
	public OptionalInt method_17355(class_3908 provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (field_7512 != null) {
			if (provider.shouldCloseCurrentScreen())
				Client.closeScreen(this);
			closeMenu();
		}
		syncId = syncId % 100 + 1;
		class_1703 menu = provider.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		class_9129 data = new class_9129(Unpooled.buffer());
		if (menu.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type) {
			if (!(provider instanceof ExtendedScreenHandlerFactory<?> factory))
				throw new IllegalArgumentException("Extended screen handler " + class_7923.field_41187.method_10221(type) + " must be opened with an ExtendedScreenHandlerFactory!");
			encode(type, factory.getScreenOpeningData(this), data);
		}
		field_7512 = menu;
		Client.openScreen(this, menu, provider.method_5476(), data);
		return OptionalInt.of(syncId);
	}

	/** The open menu closes, and may hand its items back; then none is open. */
	public void closeMenu() {
		field_7512.method_7595(this);
		field_7512 = null;
	}

	@SuppressWarnings("unchecked")
	private static <D> void encode(ExtendedScreenHandlerType<?, D> type, Object value, class_9129 buffer) {
		type.getPacketCodec().encode(buffer, (D) value);
	}
}
