// Stand-in for the game's client-side player: the client's own player; closing its menu tells the server; no game code.
package net.minecraft;

import host.Client;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}

	/** Closes the open menu and its screen, here and on the server. */
	public void method_7346() {
		if (field_7512 != null) {
			field_7512.method_7595(this);
			Client.closedByClient(field_7512.field_7763);
		}
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
