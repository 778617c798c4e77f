// Stand-in for the game's item stack: item, count and data components; empty is field_8037; no game code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
		if (item != null) {
			components.putAll(item.components);
			components.putIfAbsent(class_9334.field_54199, class_7923.field_41178.method_10221(item));
		}
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57379(class_9331<? super T> type, T value) {
		components.put(type, value);
		return value;
	}

	public void method_57381(class_9331<?> type) {
		components.remove(type);
	}

	public class_9323 method_57353() {
		return new class_9323(components);
	}

	public void method_57365(class_9323 from) {
		components.putAll(from.values);
	}

	public class_9304 method_58657() {
		class_9304 enchantments = method_58694(class_9334.field_49633);
		return enchantments != null ? enchantments : class_9304.field_49385;
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public int method_7919() {
		Integer damage = (Integer) components.get(class_9334.field_50072);
		return damage == null ? 0 : damage;
	}

	public void method_7974(int damage) {
		// Stored as given, where the game clamps damage to between zero and the maximum.
		components.put(class_9334.field_50072, damage);
	}

	/** Damages the stack by the amount; a stack worn out loses one item, as the game breaks it. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		if (!method_7963() || player != null && player.method_31549().field_7477)
			return;
		// Unlike the game, no enchantment can spare damage here, so each call adds the whole
		// amount.
		method_7974(method_7919() + amount);
		if (method_7919() >= item.method_7841()) {
			class_1792 broken = item;
			method_7934(1);
			method_7974(0);
			onBreak.accept(broken);
		}
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The slot is unused and the break callback is empty, where the game uses them to show the
		// equipment breaking.
		if (entity.method_73183() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, item -> {
			});
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
