/*
 * Projectile fired by the static shoot methods, which set its damage and knockback before adding
 * it to the world. It shows and yields the cheese ammo item. When knockback is positive it applies
 * its own horizontal push, and it removes itself once method_65059 reports true after a tick.
 */
package velbenex.entity;

import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Same as the blue cheese ammo, but with the cheese ammo item and damage 6.
 */
public class CheeseGunProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every instance and made when the class loads, so
	 * VelbenexModItems.CHEESEAMMO must already be set by then. method_7495 returns this same
	 * object, while method_57314 makes a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VelbenexModItems.CHEESEAMMO);
	private int knockback = 0;

	public CheeseGunProjectileEntity(class_1299<? extends CheeseGunProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public CheeseGunProjectileEntity(class_1299<? extends CheeseGunProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		// shoot passes null here, so its projectiles skip this lookup and get their knockback from
		// setKnockback instead.
		if (firedFromWeapon != null) {
			setKnockback(firedFromWeapon.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
		}
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(VelbenexModItems.CHEESEAMMO);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// This runs after the inherited handling, so it lowers by one whatever value that handling
		// left on the hit entity.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// Example: knockback 1 with a method_45325 value of 0 gives a push of 0.6, and a value
			// of 0.5 gives 0.3. A value of 1 or more gives 0, which makes the vector zero, so no
			// push is applied. Only the horizontal part of the flight direction is used, with a
			// fixed 0.1 upward.
			double resistance = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 velocity = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistance);
			if (velocity.method_1027() > 0.0) {
				livingEntity.method_5762(velocity.field_1352, 0.1, velocity.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}


	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static CheeseGunProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2f, 6.0, 1);
	}

	public static CheeseGunProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		CheeseGunProjectileEntity entityarrow = new CheeseGunProjectileEntity(VelbenexModEntities.CHEESE_GUN_PROJECTILE, entity, world, null);
		// Aims along the shooter's method_5828(1) vector at speed power * 2 with no spread, so the
		// default power of 2 gives a speed of 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from method_43057. With power 2, r
		// = 0 gives a pitch of 2 and r = 1 gives about 1.67.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}
}
