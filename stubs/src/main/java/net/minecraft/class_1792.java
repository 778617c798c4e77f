// Stand-in for the game's item: its settings (durability and components), eating a food and the hooks the mod overrides; no game code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 {
	final Map<class_9331<?>, Object> components;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.components = settings.components;
		this.maxDamage = settings.maxDamage;
	}

	public int method_7841() {
		return maxDamage;
	}

	/** A food starts being eaten when its eater can eat it; other items do nothing on use. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_4174 food = user.method_5998(hand).method_58694(class_9334.field_50075);
		if (food == null)
			return class_1269.field_5811;
		if (!user.method_7332(food.canAlwaysEat()))
			return class_1269.field_5814;
		user.method_6019(hand);
		return class_1269.field_5812;
	}

	public class_1839 method_7853(class_1799 stack) {
		return stack.method_58694(class_9334.field_50075) != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return stack.method_58694(class_9334.field_50075) != null ? 32 : 0;
	}

	/** A food eaten feeds a player and uses one (none in creative); what it leaves behind takes the emptied stack's place, or goes to the inventory. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = stack.method_58694(class_9334.field_50075);
		if (food == null)
			return stack;
		if (user instanceof class_1657 player)
			player.method_7344().eat(food);
		if (user instanceof class_1657 player && player.method_31549().field_7477)
			return stack;
		stack.method_7934(1);
		class_1792 remainder = stack.method_58694(class_1793.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.method_7960())
			return new class_1799(remainder);
		if (!(user instanceof class_1657 player && player.method_31548().method_7394(new class_1799(remainder))))
			world.record("drop " + remainder + " " + user.method_24515());
		return stack;
	}

	/** Ticks a stack an entity holds, with the slot it is worn or held in (none for the rest of an inventory). */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		class_9424 tool = stack.method_58694(class_9334.field_50077);
		return tool == null ? 1.0F : tool.defaultMiningSpeed();
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/** The use tick: runs each tick while the stack is in use, with the ticks left. */
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		static final class_9331<Boolean> DAMAGE_RESISTANT = new class_9331<>("minecraft:damage_resistant");
		static final class_9331<class_1792> USE_REMAINDER = new class_9331<>("minecraft:use_remainder");
		static final class_9331<Integer> ENCHANTABLE = new class_9331<>("minecraft:enchantable");
		static final class_9331<class_1304> EQUIPPABLE = new class_9331<>("minecraft:equippable");
		static final class_9331<class_1299<?>> ENTITY_TYPE = new class_9331<>("minecraft:entity_data");
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
		int maxDamage;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_24359() {
			return method_57349(DAMAGE_RESISTANT, true);
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.field_50075, food);
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			return method_57349(USE_REMAINDER, useRemainder);
		}

		public class_1793 method_61649(int enchantability) {
			return method_57349(ENCHANTABLE, enchantability);
		}

		public class_1793 method_72499(class_1299<?> spawnedType) {
			return method_57349(ENTITY_TYPE, spawnedType);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		/** A tool's durability and enchantability come from its material; the stand-in has no combat, so its damage and speed are not kept. */
		class_1793 tool(class_9886 material) {
			return method_7895(material.durability()).method_61649(material.enchantmentValue());
		}

		/** A piece is worn in its type's slot and lasts its type's share of the material's durability. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(material.durability() * type.durabilityFactor).method_61649(material.enchantmentValue()).method_57349(EQUIPPABLE, type.slot);
		}
	}
}
