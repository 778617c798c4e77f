/*
 * Registers six entity types, two bosses and four projectiles, each held in a static field built
 * when the class initializes, and gives the two bosses default attributes. Because load is itself
 * a static method of this class, calling it first runs every field initializer in declaration
 * order. All registrations therefore finish before registerAttributes reads CHEESE_BOSS and
 * BETTER_CHEESE_BOSS.
 */
package velbenex.init;

import velbenex.entity.BazookaCheeseProjectileEntity;
import velbenex.entity.BetterCheeseBossEntity;
import velbenex.entity.BlueBazookaCheeseAmmoProjectileEntity;
import velbenex.entity.BlueCheeseAmmoProjectileEntity;
import velbenex.entity.CheeseBossEntity;
import velbenex.entity.CheeseGunProjectileEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VelbenexModEntities {
	/**
	 * Both boss types share one builder chain (class_1311.field_6302, 40 and 3, method_19947,
	 * -0.6f, 0.6f by 1.8f). The four projectile types below share another (class_1311.field_17715,
	 * 64 and 1, 0.5f by 0.5f).
	 */
	public static class_1299<CheeseBossEntity> CHEESE_BOSS = register("cheese_boss",
			class_1299.class_1300.method_5903(CheeseBossEntity::new, class_1311.field_6302).method_27299(40).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<CheeseGunProjectileEntity> CHEESE_GUN_PROJECTILE = register("cheese_gun_projectile",
			class_1299.class_1300.<CheeseGunProjectileEntity>method_5903(CheeseGunProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<BazookaCheeseProjectileEntity> BAZOOKA_CHEESE_PROJECTILE = register("bazooka_cheese_projectile",
			class_1299.class_1300.<BazookaCheeseProjectileEntity>method_5903(BazookaCheeseProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<BlueCheeseAmmoProjectileEntity> BLUE_CHEESE_AMMO_PROJECTILE = register("blue_cheese_ammo_projectile",
			class_1299.class_1300.<BlueCheeseAmmoProjectileEntity>method_5903(BlueCheeseAmmoProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<BlueBazookaCheeseAmmoProjectileEntity> BLUE_BAZOOKA_CHEESE_AMMO_PROJECTILE = register("blue_bazooka_cheese_ammo_projectile",
			class_1299.class_1300.<BlueBazookaCheeseAmmoProjectileEntity>method_5903(BlueBazookaCheeseAmmoProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<BetterCheeseBossEntity> BETTER_CHEESE_BOSS = register("better_cheese_boss",
			class_1299.class_1300.method_5903(BetterCheeseBossEntity::new, class_1311.field_6302).method_27299(40).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same registryname builds both the registry id and the key given to method_5905, so the
	 * two always agree under "velbenex".
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder receives its key through method_5905 before registration, and the registered
		// value is cast back to class_1299<T>, with T taken from the builder.
		return (class_1299<T>) class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("velbenex", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("velbenex", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// Only the two boss types receive attributes here; each pairing takes the createAttributes
		// of the matching entity class, so another boss type would need its own line.
		FabricDefaultAttributeRegistry.register(CHEESE_BOSS, CheeseBossEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BETTER_CHEESE_BOSS, BetterCheeseBossEntity.createAttributes());
	}
}
