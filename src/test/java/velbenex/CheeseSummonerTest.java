/*
 * Places a cheese summoner before each test on a new server, uses it as the player, and checks
 * which activated block replaces it and how much cheese the use takes. It also checks whether a
 * boss appears, and on which tick. The dev-tools rule, or cheese boss spawning turned off, stops
 * the summon, the first with a message to the player and the second without one.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velbenex.entity.BetterCheeseBossEntity;
import velbenex.entity.CheeseBossEntity;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

import java.util.List;

import host.Loader;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CheeseSummonerTest {
	private static final class_2338 POS = new class_2338(4, 64, 2);
	private MinecraftServer server;
	private class_3218 level;
	private class_3222 player;

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	@BeforeEach
	void placeSummoner() {
		server = new MinecraftServer();
		level = server.method_30002();
		player = server.join(4, 64, 0);
		level.method_8652(POS, VelbenexModBlocks.CHEESE_SUMMONER.method_9564(), 3);
	}

	private void click() {
		// Uses the block with a hit at the middle of its z = 2 face, the side toward the player
		// standing at z = 0.
		level.method_8320(POS).method_55781(level, player, new class_3965(new class_243(4.5, 64.5, 2), class_2350.field_11043, POS, false));
	}

	private class_2248 block() {
		return level.method_8320(POS).method_26204();
	}

	/**
	 * Collects both boss classes, so a boss of the wrong type still shows up and is caught by the
	 * type checks.
	 */
	private List<class_1297> bosses() {
		return level.entities().stream().filter(e -> e instanceof CheeseBossEntity || e instanceof BetterCheeseBossEntity).toList();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void cheeseInHandSummonsTheBetterBossOnTick226() {
		// Two cheese in hotbar slot 0, which is the main hand here; the use takes one, leaving 1.
		player.method_31548().method_5447(0, new class_1799(VelbenexModItems.CHEESE, 2));
		click();
		assertEquals(VelbenexModBlocks.BLUE_ACTIVATED_CHEESE_SUMMONER, block());
		assertEquals(1, player.method_6047().method_7947());
		// No boss after 225 ticks and one on the 226th, which pins the delay to exactly 226 ticks.
		tick(225);
		assertTrue(bosses().isEmpty());
		tick(1);
		assertEquals(1, bosses().size());
		class_1297 boss = bosses().get(0);
		assertTrue(boss instanceof BetterCheeseBossEntity);
		// The boss spawns at the summoner's own block position.
		assertEquals(POS, boss.method_24515());
	}

	@Test
	void emptyHandSummonsTheCheeseBoss() {
		click();
		assertEquals(VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER, block());
		tick(225);
		assertTrue(bosses().isEmpty());
		tick(1);
		assertTrue(bosses().get(0) instanceof CheeseBossEntity);
	}

	@Test
	void devToolsOnlySwapsAndTellsThePlayer() {
		level.method_64395().set(VelbenexModGameRules.DEV_TOOLS, true);
		click();
		assertEquals(VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER, block());
		assertEquals("Cheese Boss Spawn", player.messages.get(0).getString());
		// 300 ticks is well past the 226-tick delay, so a boss would already have appeared.
		tick(300);
		assertTrue(bosses().isEmpty());
	}

	@Test
	void spawningOffOnlyActivatesTheBlock() {
		level.method_64395().set(VelbenexModGameRules.CHEESE_BOSS_SPAWNING, false);
		player.method_31548().method_5447(0, new class_1799(VelbenexModItems.CHEESE, 2));
		click();
		// Unlike the first test, held cheese gives the plain activated block and none of it is
		// taken.
		assertEquals(VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER, block());
		assertEquals(2, player.method_6047().method_7947());
		assertTrue(player.messages.isEmpty());
		tick(300);
		assertTrue(bosses().isEmpty());
		assertTrue(level.recorded.isEmpty());
	}
}
