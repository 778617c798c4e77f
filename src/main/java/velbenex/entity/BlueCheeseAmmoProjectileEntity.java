/*
 * Defines a projectile entity tied to the blue cheese ammo item. Static shoot helpers create it,
 * aim it, set damage 8 and knockback 1 by default, spawn it and play the arrow shoot sound.
 * Knockback is held in one mutable field, filled either by the weapon-aware constructors from the
 * firing stack or by the helpers. method_59957 reads that field when a living target is hit. Hits
 * use only the inherited handlers, and each tick calls method_31472 once method_65059 is true.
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

public class BlueCheeseAmmoProjectileEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO);
	/**
	 * Stays zero unless a constructor finds a weapon or a shoot helper sets it; zero keeps the
	 * inherited knockback path.
	 */
	private int knockback = 0;

	public BlueCheeseAmmoProjectileEntity(class_1299<? extends BlueCheeseAmmoProjectileEntity> type, class_1937 world) {
			super(type, world);
	}

	public BlueCheeseAmmoProjectileEntity(class_1299<? extends BlueCheeseAmmoProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
			super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
			// The level is looked up through the world's registry for class_1893.field_9121 and
			// read from the weapon stack's method_58657 data.
			if (firedFromWeapon != null) {
				setKnockback(firedFromWeapon.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
			}
	}

	public BlueCheeseAmmoProjectileEntity(class_1299<? extends BlueCheeseAmmoProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
			super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
			if (firedFromWeapon != null) {
				setKnockback(firedFromWeapon.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
			}
	}

	/**
	 * Hands out the shared static stack rather than a new one, unlike method_57314 below.
	 */
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(VelbenexModItems.BLUE_CHEESE_AMMO);
	}

	/**
	 * Runs the inherited handling first, then lowers the target's method_6022 value by one.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// Clamped so attribute values of 1 or more give no push instead of a reversed one.
			double resistance = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Only horizontal motion drives the push. With knockback 1 and an attribute value of
			// 0, the scale is 1 * 0.6 * 1 = 0.6, and the push is applied with a fixed 0.1 upward
			// part.
			class_243 velocity = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistance);
			// A zero-length vector, as when resistance is 0, applies nothing at all.
			if (velocity.method_1027() > 0.0) {
				livingEntity.method_5762(velocity.field_1352, 0.1, velocity.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}


	/**
	 * The check runs after the inherited tick, so method_31472 sees this tick's updated state.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults of power 2, damage 8 and knockback 1; power is doubled once more below, giving 4.
	 */
	public static BlueCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2f, 8.0, 1);
	}

	/**
	 * pullingPower ends up multiplied by 4 in total before reaching method_7485.
	 */
	public static BlueCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2, 8.0, 1);
	}

	public static BlueCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Passing a null weapon skips the constructor's knockback lookup, leaving knockback to the
		// setKnockback call below.
		BlueCheeseAmmoProjectileEntity entityarrow = new BlueCheeseAmmoProjectileEntity(VelbenexModEntities.BLUE_CHEESE_AMMO_PROJECTILE, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch adds power / 2 to 1 / (draw * 0.5 + 1), so power 2 with a draw of 0 gives 2.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	public static BlueCheeseAmmoProjectileEntity shoot(class_1309 entity, class_1309 target) {
		BlueCheeseAmmoProjectileEntity entityarrow = new BlueCheeseAmmoProjectileEntity(VelbenexModEntities.BLUE_CHEESE_AMMO_PROJECTILE, entity, entity.method_73183(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The y argument subtracts the projectile's own y and adds 0.2 per horizontal unit. For
		// example, dx 6 and dz 8 (distance 10) raise it by 2.0 to arc over the gap.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(8.0);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_73183().method_8649(entityarrow);
		// Uses a fresh generator and omits the power term, so this pitch never exceeds 1 for
		// non-negative draws.
		entity.method_73183().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
