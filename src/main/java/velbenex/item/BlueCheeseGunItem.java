/*
 * Item type whose method_7852 creates a BlueCheeseAmmoProjectileEntity via shoot. Use starts in
 * method_7836 only for a player who has matching ammo or has method_31549().field_7477 set. On the
 * server, method_7852 repeats that check through findAmmo, shoots, calls method_7970(1, ...) on
 * the held stack and removes one ammo unless field_7477 is set.
 */
package velbenex.item;

import velbenex.entity.BlueCheeseAmmoProjectileEntity;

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
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BlueCheeseGunItem extends class_1792 {
	public BlueCheeseGunItem(class_1792.class_1793 properties) {
		super(properties.method_7895(600).method_24359());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// A miss is reported as the shared field_8037 instance, so != is a valid emptiness test.
		// In that case the result stays field_5814.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// Only a class_3222 entity, and only when method_8608() is false, gets past this check;
		// otherwise the call does nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// The ammo check is repeated because stacks can change between starting use and this
			// call.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BlueCheeseAmmoProjectileEntity projectile = BlueCheeseAmmoProjectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, entity.method_6058().method_73186());
				// For field_7477 users the projectile's field_7572 becomes field_7594 and the ammo
				// stack is left untouched.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Stacks reporting method_7963() are spent through method_7956(1, ...), which
					// is skipped when world is not a class_3218. Others shrink by one through
					// method_7934(1); for example, 3 becomes 2.
					if (stack.method_7963()) {
						if (world instanceof class_3218 _level)
							stack.method_7956(1, _level, player, _stkprov -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
			// Called in every server-side pass, including those where nothing was fired.
			entity.method_6075();
		}
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, (p) -> p.method_7909() == BlueCheeseAmmoProjectileEntity.PROJECTILE_ITEM.method_7909());
		// The fallback runs a linear scan of every inventory index below method_5439() and stops
		// at the first match. If nothing matches, field_8037 is returned.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BlueCheeseAmmoProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
