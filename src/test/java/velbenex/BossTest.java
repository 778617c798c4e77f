/*
 * Checks both boss entity types on a fresh server for each test. Damage of the listed types, and
 * generic damage carrying a class_1686, must leave health untouched; player damage must move the
 * boss bar; and a lethal hit must remove both the boss and its bar. The deaths must drop the
 * expected items, and with the dev-tools rule on the second test counts a smaller set of drops.
 * host.Loader.boot runs once for the class, before any server is made.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

class BossTest {
	/**
	 * Eight damage type keys that both bosses must refuse, even with the player passed as the
	 * third argument.
	 */
	static final List<class_5321<class_8110>> IMMUNE = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
			class_8111.field_42336, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);

	@BeforeAll
	static void boot() {
		host.Loader.boot();
	}

	/**
	 * Builds a damage source of the key "generic" in the "damage_type" registry, with the given
	 * entity passed second and null third.
	 */
	static class_1282 generic(class_1297 direct) {
		return new class_1282(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656("generic")), direct, null);
	}

	/**
	 * Item names of every item entity, sorted so the check ignores drop order. Each entity counts
	 * once, whatever its stack size.
	 */
	static List<String> drops(class_3218 world) {
		return world.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909().toString()).sorted().toList();
	}

	@Test
	void listedSourcesDoNothingOthersHurtTheBarShowsHealthAndDeathDrops() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.join(0.5, 64, 0.5);
		for (var type : List.of(VelbenexModEntities.CHEESE_BOSS, VelbenexModEntities.BETTER_CHEESE_BOSS)) {
			class_1309 boss = (class_1309) type.method_47821(world, new class_2338(0, 64, 5), class_3730.field_16471);
			float max = boss.method_6063();
			for (class_5321<class_8110> key : IMMUNE)
				assertFalse(boss.method_64397(world, new class_1282(key, null, player), 10), key.toString());
			assertFalse(boss.method_64397(world, generic(new class_1686(null, world)), 10));
			assertEquals(max, boss.method_6032());
			server.tick();
			assertEquals(1f, player.bossBars.get(0).method_5412());
			// Half of max health is 125 for the 250-health boss and 165 for the 330 one, so the
			// bar reads 0.5 after the next tick.
			assertTrue(boss.method_64397(world, generic(player), max / 2));
			server.tick();
			assertEquals(0.5f, player.bossBars.get(0).method_5412());
			boss.method_64397(world, generic(player), max);
			server.tick();
			assertTrue(boss.method_31481());
			// The bar is gone after death, so on the second pass index 0 refers to the new boss's
			// bar.
			assertTrue(player.bossBars.isEmpty());
		}
		assertEquals(250f, VelbenexModEntities.CHEESE_BOSS.method_5883(world, class_3730.field_16471).method_6063());
		assertEquals(330f, VelbenexModEntities.BETTER_CHEESE_BOSS.method_5883(world, class_3730.field_16471).method_6063());
		String cheese = VelbenexModItems.CHEESE.toString();
		assertEquals(List.of(VelbenexModItems.BROKEN_BLUE_CHEESE_UPGRADE.toString(), cheese, cheese, cheese, cheese, cheese, cheese, cheese, cheese, VelbenexModItems.CHEESE_UPGRADE.toString()), drops(world));
	}

	@Test
	void theBetterBossDropsNothingWithDevTools() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		world.method_64395().set(VelbenexModGameRules.DEV_TOOLS, true);
		for (var type : List.of(VelbenexModEntities.CHEESE_BOSS, VelbenexModEntities.BETTER_CHEESE_BOSS))
			type.method_47821(world, new class_2338(0, 64, 0), class_3730.field_16471).method_64397(world, generic(null), 1000);
		assertEquals(5, drops(world).size());
		assertFalse(drops(world).contains(VelbenexModItems.BROKEN_BLUE_CHEESE_UPGRADE.toString()));
	}
}
