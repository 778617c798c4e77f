// Stand-in for the game's server-side player: a player on a server level; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import host.Client;

public class class_3222 extends class_1657 {
	/** The boss bars the player is shown. */
	public final List<class_1259> bossBars = new ArrayList<>();

	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Opens a menu: the provider makes the server's menu, and a client playing as this player makes its own copy
	 * from the opening data, the bytes the provider wrote into the buffer it made the server's menu from.
	 */
	public OptionalInt method_17355(class_3908 provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (field_7512 != null && provider.shouldCloseCurrentScreen()) {
			field_7512 = null;
			Client.closeScreen(this);
		}
		syncId = syncId % 100 + 1;
		class_1703[] menu = new class_1703[1];
		List<class_2540> buffers = class_2540.madeDuring(() -> menu[0] = provider.createMenu(syncId, method_31548(), this));
		if (menu[0] == null)
			return OptionalInt.empty();
		field_7512 = menu[0];
		Client.openScreen(this, menu[0], provider.method_5476(), buffers.isEmpty() ? new byte[0] : buffers.get(0).written());
		return OptionalInt.of(syncId);
	}
}
