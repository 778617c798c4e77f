// Stand-in for the game's menu (screen handler): its type, sync id and slots; the server's menu sends the slots that changed to the client's copy, and a closing menu can hand a container back to the player; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final List<class_1799> sent = new ArrayList<>();
	/** Where the server's menu sends a changed slot (its index and a copy of its stack): the client's copy; set when the menu opens. */
	public BiConsumer<Integer, class_1799> syncHandler;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		sent.add(class_1799.field_8037);
		return slot;
	}

	/** Sends each slot whose stack changed since it was last sent. */
	public void method_7623() {
		for (int i = 0; i < field_7761.size(); i++) {
			class_1799 stack = field_7761.get(i).method_7677();
			if (!same(stack, sent.get(i))) {
				sent.set(i, stack.method_7972());
				if (syncHandler != null)
					syncHandler.accept(i, stack.method_7972());
			}
		}
	}

	/** Whether the player may go on using the menu. */
	public abstract boolean method_7597(class_1657 player);

	/** Moves the stack in the slot elsewhere (a shift-click) and hands back what the slot held, or empty when nothing moved. */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** The menu closes for the player. */
	public void method_7595(class_1657 player) {
	}

	/** Empties the container into the player's inventory; what finds no room is dropped where the player stands. */
	protected void method_7607(class_1657 player, class_1263 container) {
		for (int i = 0; i < container.method_5439(); i++) {
			class_1799 stack = container.method_5438(i);
			container.method_5447(i, class_1799.field_8037);
			if (!stack.method_7960() && !player.method_31548().method_7394(stack))
				player.method_73183().method_8649(new class_1542(player.method_73183(), player.method_23317(), player.method_23318(), player.method_23321(), stack));
		}
	}

	private static boolean same(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947() && a.method_57353().values.equals(b.method_57353().values);
	}
}
