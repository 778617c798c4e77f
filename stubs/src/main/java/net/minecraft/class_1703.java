// Stand-in for the game's menu (screen handler): its type, sync id and slots; the server's menu sends the slots that changed to the client's copy; no game code.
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

	private static boolean same(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947() && a.method_57353().values.equals(b.method_57353().values);
	}
}
