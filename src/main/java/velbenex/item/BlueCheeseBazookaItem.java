/*
 * Item type that creates a BlueBazookaCheeseAmmoProjectileEntity through its shoot method.
 * method_7836 starts use only when the player has matching ammo or method_31549().field_7477 is
 * set. On the server, method_7852 checks again, shoots, calls method_7970(1, ...) on the held
 * stack and takes one ammo unless field_7477 is set. findAmmo is the single lookup both methods
 * use.
 */
package velbenex.item;

import velbenex.entity.BlueBazookaCheeseAmmoProjectileEntity;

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

public class BlueCheeseBazookaItem extends class_1792 {
	public BlueCheeseBazookaItem(class_1792.class_1793 properties) {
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
		// findAmmo returns the class_1799.field_8037 instance itself when nothing matches, so
		// comparing by identity is enough. With neither condition true, field_5814 is returned and
		// method_6019 is not called.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return ar;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// When method_8608() is true, or the entity is not a class_3222, nothing happens at all:
		// no shot, no ammo use and no method_6075.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// Ammo is looked up again here rather than reusing the check in method_7836, because
			// the inventory may have changed in between.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				BlueBazookaCheeseAmmoProjectileEntity projectile = BlueBazookaCheeseAmmoProjectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, entity.method_6058().method_73186());
				if (player.method_31549().field_7477) {
					// With field_7477 set, no ammo is removed and the projectile's field_7572 is
					// set to field_7594.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Ammo for which method_7963() is true goes through method_7956(1, ...) with
					// an empty callback, but only when world is a class_3218. Other ammo loses one
					// item through method_7934(1); for example, a stack of 5 becomes 4.
					if (stack.method_7963()) {
						if (world instanceof class_3218 _level)
							stack.method_7956(1, _level, player, _stkprov -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
			// Runs whenever the server branch is entered, even when no ammo was found and nothing
			// was shot.
			entity.method_6075();
		}
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, (p) -> p.method_7909() == BlueBazookaCheeseAmmoProjectileEntity.PROJECTILE_ITEM.method_7909());
		// If method_18815 yields field_8037, slots 0 up to method_5439() are scanned and the first
		// stack of the same item is used. With no match, field_8037 is returned.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == BlueBazookaCheeseAmmoProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
