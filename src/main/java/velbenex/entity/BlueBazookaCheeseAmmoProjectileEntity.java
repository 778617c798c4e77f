/*
 * Defines a projectile entity whose item stack is the blue bazooka cheese ammo. Static shoot
 * helpers create it, aim it, set its damage and knockback, spawn it and play the arrow shoot
 * sound. Knockback lives in one mutable field. It is filled by those helpers or, in the
 * weapon-aware constructors, from a level read off the firing stack, and method_59957 reads it
 * when a living target is hit. Every entity or block hit runs
 * BazookaCheeseProjectileProjectileHitsBlockProcedure after the inherited handling, and each tick
 * calls method_31472 once method_65059 reports true.
 */
package velbenex.entity;

import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModItems;
import velbenex.procedures.BazookaCheeseProjectileProjectileHitsBlockProcedure;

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
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class BlueBazookaCheeseAmmoProjectileEntity extends class_1665 implements class_3856 {
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO);
	/**
	 * Zero makes method_59957 fall back to the inherited behaviour; any positive value replaces it
	 * with the horizontal push below.
	 */
	private int knockback = 0;

	public BlueBazookaCheeseAmmoProjectileEntity(class_1299<? extends BlueBazookaCheeseAmmoProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public BlueBazookaCheeseAmmoProjectileEntity(class_1299<? extends BlueBazookaCheeseAmmoProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// A null weapon leaves knockback at zero. The shoot helpers pass null and set knockback
		// themselves afterward.
		if (firedFromWeapon != null) {
			setKnockback(firedFromWeapon.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
		}
	}

	public BlueBazookaCheeseAmmoProjectileEntity(class_1299<? extends BlueBazookaCheeseAmmoProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(firedFromWeapon.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
		}
	}

	/**
	 * Returns the shared static stack itself, so a change to it would affect every instance;
	 * method_57314 instead builds a new stack on each call.
	 */
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO);
	}

	/**
	 * After the inherited hit handling, lowers the target's method_6022 count by one through
	 * method_6097.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The push drops the vertical part of the velocity, normalises the rest and scales it by
	 * knockback * 0.6 * resistance. For example, knockback 3 against an attribute value of 0.5
	 * gives 3 * 0.6 * 0.5 = 0.9, applied with a fixed 0.1 upward part.
	 */
	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// Clamped at zero so an attribute value above 1 cannot reverse the push direction.
			double resistance = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 velocity = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * resistance);
			// Skips the push when the scaled vector has zero length, as when resistance clamps to
			// 0.
			if (velocity.method_1027() > 0.0) {
				livingEntity.method_5762(velocity.field_1352, 0.1, velocity.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure gets the projectile's own position and the entity that was hit.
		BazookaCheeseProjectileProjectileHitsBlockProcedure.execute(method_73183(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Here the procedure gets the hit block's integer coordinates and method_24921 in place of
		// a hit entity, so both hit paths share one handler with different arguments.
		BazookaCheeseProjectileProjectileHitsBlockProcedure.execute(method_73183(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults are power 2, damage 9 and knockback 3. The main overload doubles power again, so
	 * method_7485 receives 4.
	 */
	public static BlueBazookaCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2f, 9.0, 3);
	}

	/**
	 * pullingPower is doubled here and again in the main overload, so a value of 1.0 reaches
	 * method_7485 as 4.
	 */
	public static BlueBazookaCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2, 9.0, 3);
	}

	public static BlueBazookaCheeseAmmoProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// The weapon is null, so knockback comes only from the parameter set a few lines below.
		BlueBazookaCheeseAmmoProjectileEntity entityarrow = new BlueBazookaCheeseAmmoProjectileEntity(VelbenexModEntities.BLUE_BAZOOKA_CHEESE_AMMO_PROJECTILE, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (draw * 0.5 + 1) + power / 2. With power 2, a draw of 0 gives 2.0 and a
		// draw of 1 gives about 1.67.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	/**
	 * Aims from entity toward target at 1.1 below the target's y plus method_5751. The vertical
	 * term adds 0.2 per unit of horizontal distance to lift the arc, so dx 3 and dz 4 add 1.0.
	 */
	public static BlueBazookaCheeseAmmoProjectileEntity shoot(class_1309 entity, class_1309 target) {
		BlueBazookaCheeseAmmoProjectileEntity entityarrow = new BlueBazookaCheeseAmmoProjectileEntity(VelbenexModEntities.BLUE_BAZOOKA_CHEESE_AMMO_PROJECTILE, entity, entity.method_73183(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(9.0);
		entityarrow.setKnockback(3);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_73183().method_8649(entityarrow);
		// Draws from a new generator from class_5819.method_43047 and has no power term, so any
		// non-negative draw keeps the pitch at or below 1.
		entity.method_73183().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
