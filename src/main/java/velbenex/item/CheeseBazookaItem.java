/*
 * Fires a BazookaCheeseProjectileEntity and takes ammo from the player's inventory unless the
 * player's method_31549().field_7477 flag is set. method_7836 starts use with method_6019 only
 * when that flag is set or findAmmo finds a match. method_7852 later checks again on the server
 * side, spawns the projectile, costs the held stack one through method_7970, then removes one
 * ammo. Both methods depend on findAmmo returning field_8037 when nothing matches.
 */
package velbenex.item;

import velbenex.entity.BazookaCheeseProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CheeseBazookaItem extends class_1792 {
	public CheeseBazookaItem(class_1792.class_1793 properties) {
		// method_7895(300) is applied to the properties before method_24359.
		super(properties.method_7895(300).method_24359());
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		boolean hasAmmo = findAmmo(entity) != class_1799.field_8037;
		class_1269 result = class_1269.field_5814;
		// With the flag set, use starts even with no ammo; otherwise field_5814 is returned and
		// method_6019 is never called.
		if (entity.method_31549().field_7477 || hasAmmo) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return result;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemStack, int time) {
		// Needs both method_8608 false and a class_3222 entity; otherwise nothing runs, not even
		// method_6075.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Searched again because the inventory can change between starting and ending use.
			class_1799 stack = findAmmo(player);
			boolean hasAmmo = stack != class_1799.field_8037;
			if (player.method_31549().field_7477 || hasAmmo) {
				BazookaCheeseProjectileEntity projectile = BazookaCheeseProjectileEntity.shoot(world, entity, world.method_8409());
				itemStack.method_7970(1, entity, entity.method_6058().method_73186());
				if (player.method_31549().field_7477) {
					// With the flag set, the projectile's field_7572 becomes field_7594 and no
					// ammo is taken.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A stack with method_7963 true loses one through method_7956, only inside a
					// class_3218, with an empty callback; any other stack shrinks by one through
					// method_7934.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, _stkprov -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
			// Runs on every server-side class_3222 call, even when no shot was fired.
			entity.method_6075();
		}
	}

	/**
	 * Item matching compares by identity with PROJECTILE_ITEM's item. The loop returns the first
	 * match from slot 0 upward, and if method_18815 and the loop both find nothing, field_8037
	 * comes back.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				e -> e.method_7909() == BazookaCheeseProjectileEntity.PROJECTILE_ITEM.method_7909());
		// fall back to scanning the whole inventory
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BazookaCheeseProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
		}
		return stack;
	}
}
