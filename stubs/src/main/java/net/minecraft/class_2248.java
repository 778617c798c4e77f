// Stand-in for the game's block: its settings, default state and the hooks the mod overrides; no game code.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public boolean method_9542(class_2680 state) {
		return field_23155.randomTicks;
	}

	/** Random tick: the server calls it for blocks whose settings tick randomly. */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** A player's right-click on the block with nothing handled by the held item. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_1792 method_8389() {
		for (class_2960 id : class_7923.field_41178.ids()) {
			class_1792 item = class_7923.field_41178.method_63535(id);
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		}
		return class_1802.field_8162;
	}

	/** Drops the state's loot at the position; the stand-in has no loot tables, so it records the drop on the level. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 level)
			level.record("drop " + class_7923.field_41175.method_10221(state.method_26204()) + " " + pos);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
