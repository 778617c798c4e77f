/*
 * A class_1665 projectile that carries the bazooka cheese ammo item. Static shoot helpers create
 * it either along a shooter's method_5828(1) vector or aimed at a target. They set damage,
 * knockback and method_5639(100), add it to the world and play the entity.arrow.shoot sound.
 * Entity and block hits both run BazookaCheeseProjectileProjectileHitsBlockProcedure, and each
 * tick removes the projectile once method_65059 is true. A positive knockback field replaces the
 * superclass's handling in method_59957.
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

public class BazookaCheeseProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack, passed to the superclass constructors and returned by method_7495.
	 * method_57314 builds a new stack on each call instead.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO);
	/**
	 * At 0, method_59957 falls back to the superclass. Any positive value switches to the custom
	 * horizontal push.
	 */
	private int knockback = 0;

	public BazookaCheeseProjectileEntity(class_1299<? extends BazookaCheeseProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public BazookaCheeseProjectileEntity(class_1299<? extends BazookaCheeseProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 stack) {
		super(type, x, y, z, world, PROJECTILE_ITEM, stack);
		// With a null stack, as every shoot helper here passes, knockback stays 0 until
		// setKnockback runs. Otherwise it takes the level that the stack's method_58657 reports
		// for the class_1893.field_9121 registry entry.
		if (stack != null) {
			setKnockback(stack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
		}
	}

	public BazookaCheeseProjectileEntity(class_1299<? extends BazookaCheeseProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 stack) {
		super(type, entity, world, PROJECTILE_ITEM, stack);
		if (stack != null) {
			setKnockback(stack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)));
		}
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass handling and sets the hit entity's method_6022 value to one
		// less via method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockbackStrength) {
		this.knockback = knockbackStrength;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// d is 1 minus the target's class_5134.field_23718 attribute, floored at 0. Example:
			// knockback 3 with the attribute at 0.25 gives d = 0.75, so the push length is 3 * 0.6
			// * 0.75 = 1.35.
			double d = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The y part of the velocity is zeroed before normalizing, so only the horizontal
			// direction decides where the push goes.
			class_243 vec3d = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(knockback * 0.6 * d);
			// No push when the scaled vector has zero length, for example when d is 0.
			if (vec3d.method_1027() > 0.0) {
				// The vertical part is a fixed 0.1 whatever the knockback level.
				livingEntity.method_5762(vec3d.field_1352, 0.1, vec3d.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits also call this procedure, passing the projectile's own coordinates and the
		// struck entity.
		BazookaCheeseProjectileProjectileHitsBlockProcedure.execute(this.method_73183(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block hits pass the block's integer coordinates and method_24921() as the entity
		// argument, not the position of the projectile.
		BazookaCheeseProjectileProjectileHitsBlockProcedure.execute(this.method_73183(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), this.method_24921());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773, so this tick's movement and hit handling finish before
		// removal.
		if (method_65059())
			this.method_31472();
	}

	public static BazookaCheeseProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default overload: power 2, damage 7, knockback 3.
		return shoot(world, entity, source, 2f, 7, 3);
	}

	public static BazookaCheeseProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower is doubled here and again in the full overload. pullingPower 1 gives power
		// 2 and a launch speed of 4.
		return shoot(world, entity, source, pullingPower * 2, 7, 3);
	}

	public static BazookaCheeseProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// A null stack leaves the constructor's knockback at 0; setKnockback below supplies the
		// real value.
		BazookaCheeseProjectileEntity entityarrow = new BazookaCheeseProjectileEntity(VelbenexModEntities.BAZOOKA_CHEESE_PROJECTILE, entity, world, null);
		// Speed is power * 2 with spread 0. The default power of 2 gives speed 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is random.method_43057(). With r = 0.5
		// and power 2, that is 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BazookaCheeseProjectileEntity shoot(class_1309 entity, class_1309 target) {
		BazookaCheeseProjectileEntity entityarrow = new BazookaCheeseProjectileEntity(VelbenexModEntities.BAZOOKA_CHEESE_PROJECTILE, entity, entity.method_73183(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is still an absolute height here: the target's y plus method_5751 minus 1.1. It
		// becomes a difference only when the projectile's y is subtracted below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Raises the aim by 0.2 times the horizontal distance. Example: dx 6 and dz 8 give a
		// distance of 10, so the aim is 2 higher. Speed is 4 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.20000000298023224, dz, 4, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7);
		entityarrow.setKnockback(3);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_73183().method_8649(entityarrow);
		// Draws r from a new class_5819.method_43047() source and has no power term, unlike the
		// world-based overload.
		entity.method_73183().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
