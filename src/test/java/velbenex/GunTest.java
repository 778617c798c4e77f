/*
 * Checks the four guns, each given as a row of gun item, ammo item and the projectile class it
 * should fire. fire puts the gun in slot 0 and the ammo in slot 20, uses the gun, confirms nothing
 * has appeared yet and ticks the server once. It then returns the entities in the level that are
 * not class_1309. With that, the tests check the ammo and durability each shot costs, that an
 * empty ammo slot fires nothing, that the ability flag set in the second test uses no ammo, and
 * where bazooka shots explode and how strongly.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import velbenex.entity.BazookaCheeseProjectileEntity;
import velbenex.entity.BlueBazookaCheeseAmmoProjectileEntity;
import velbenex.entity.BlueCheeseAmmoProjectileEntity;
import velbenex.entity.CheeseGunProjectileEntity;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

class GunTest {
	record Gun(class_1792 gun, class_1792 ammo, Class<?> projectile) {
	}

	static List<Gun> guns() {
		return List.of(new Gun(VelbenexModItems.CHEESE_GUN, VelbenexModItems.CHEESEAMMO, CheeseGunProjectileEntity.class),
				new Gun(VelbenexModItems.BLUE_CHEESE_GUN, VelbenexModItems.BLUE_CHEESE_AMMO, BlueCheeseAmmoProjectileEntity.class),
				new Gun(VelbenexModItems.CHEESE_BAZOOKA, VelbenexModItems.BAZOOKA_CHEESE_AMMO, BazookaCheeseProjectileEntity.class),
				new Gun(VelbenexModItems.BLUE_CHEESE_BAZOOKA, VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO, BlueBazookaCheeseAmmoProjectileEntity.class));
	}

	@BeforeAll
	static void boot() {
		host.Loader.boot();
	}

	/** Uses the gun from the main hand with the ammo in slot 20, which fires nothing until the server's next tick; returns the projectiles in the level after it. */
	static List<class_1297> fire(MinecraftServer server, class_3222 player, class_1799 gun, class_1799 ammo) {
		player.method_31548().method_5447(0, gun);
		player.method_31548().method_5447(20, ammo);
		gun.method_7909().method_7836(player.method_73183(), player, class_1268.field_5808);
		// Nothing may be spawned before the tick, so a gun that fires at once fails here.
		assertTrue(projectiles(player).isEmpty());
		server.tick();
		return projectiles(player);
	}

	static List<class_1297> projectiles(class_3222 player) {
		// Every entity in the level that is not a class_1309 counts as a projectile. The player
		// and the boss are therefore left out, and any other non-living entity would be counted.
		return player.method_73183().entities().stream().filter(e -> !(e instanceof class_1309)).toList();
	}

	@Test
	void eachGunFiresOneProjectileForOneAmmoAndOneDurability() {
		for (Gun g : guns()) {
			MinecraftServer server = new MinecraftServer();
			class_3222 player = server.join(0.5, 64, 0.5);
			class_1799 gun = new class_1799(g.gun());
			class_1799 ammo = new class_1799(g.ammo(), 3);
			List<class_1297> shot = fire(server, player, gun, ammo);
			// Three rounds are loaded, but one use fires exactly one projectile.
			assertEquals(1, shot.size(), g.toString());
			assertInstanceOf(g.projectile(), shot.get(0));
			// One use takes the ammo from 3 to 2 and adds 1 damage to the gun.
			assertEquals(2, ammo.method_7947());
			assertEquals(1, gun.method_7919());
		}
	}

	@Test
	void withoutAmmoNothingIsFiredAndCreativeUsesNoAmmo() {
		for (Gun g : guns()) {
			MinecraftServer server = new MinecraftServer();
			class_3222 player = server.join(0.5, 64, 0.5);
			// An empty stack in slot 20 means no projectile.
			assertTrue(fire(server, player, new class_1799(g.gun()), class_1799.field_8037).isEmpty());
			// With this ability flag, which the test name calls creative, a shot still fires but
			// the ammo stays at 3.
			player.method_31549().field_7477 = true;
			class_1799 ammo = new class_1799(g.ammo(), 3);
			assertEquals(1, fire(server, player, new class_1799(g.gun()), ammo).size());
			assertEquals(3, ammo.method_7947());
		}
	}

	@Test
	void bazookaProjectilesExplodeOnBlocksAndEntitiesWithTheRulesPower() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		// Both bazookas take their explosion power from this rule, set here to 5.
		world.method_64395().set(VelbenexModGameRules.BAZOOKA_EXPLOSION_AMOUNT, 5);
		// A cheese block directly below the player gives the first shot a target.
		world.method_8652(new class_2338(0, 63, 0), VelbenexModBlocks.CHEESE_BLOCK.method_9564(), 3);
		class_3222 player = server.join(0.5, 64, 0.5);
		// method_36457(90) is set so that the shot hits the block below. The explosion is expected
		// at (0, 63, 0).
		player.method_36457(90);
		fire(server, player, new class_1799(VelbenexModItems.CHEESE_BAZOOKA), new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO));
		// fire ticks only once, when the projectile spawns. This second tick lets it reach its
		// target.
		server.tick();
		assertTrue(world.recorded.contains("explosion 0.0 63.0 0.0 5.0"), world.recorded.toString());
		// Set back to 0 so that the blue bazooka's shot reaches the boss placed at (0, 64, 4).
		player.method_36457(0);
		class_1309 boss = VelbenexModEntities.CHEESE_BOSS.method_47821(world, new class_2338(0, 64, 4), class_3730.field_16471);
		fire(server, player, new class_1799(VelbenexModItems.BLUE_CHEESE_BAZOOKA), new class_1799(VelbenexModItems.BLUE_BAZOOKA_CHEESE_AMMO));
		server.tick();
		// The hit must take the boss below its maximum health.
		assertTrue(boss.method_6032() < boss.method_6063());
		// Exactly two explosions with power 5.0 are expected, one for each shot, and both use the
		// same rule.
		assertEquals(2, world.recorded.stream().filter(line -> line.startsWith("explosion ") && line.endsWith(" 5.0")).count());
	}
}
