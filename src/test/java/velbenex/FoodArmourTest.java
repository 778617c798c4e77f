/*
 * Checks what happens when the mod's items are eaten, drunk or worn, and how its grass blocks
 * react to ticks and bone meal. Food raises hunger and leaves a candle behind, and a full player
 * eats only the item that can always be eaten. Blue cheese and the bottle give effects, and eaten
 * bazooka ammo explodes as its game rules say. Each armour piece gives an effect only when worn
 * and only while its rule is on. The eat helper drives every food test. The world keeps a recorded
 * list of strings, and explosions and the shear checks read it.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

class FoodArmourTest {
	@BeforeAll
	static void boot() {
		host.Loader.boot();
	}

	/** Uses the stack from the main hand and lets the server tick through an eating's 32 ticks; returns what the hand then holds. */
	static class_1799 eat(MinecraftServer server, class_3222 player, class_1799 food) {
		// The food goes into inventory slot 0, which is the stack that method_6047 later returns
		// as the hand.
		player.method_31548().method_5447(0, food);
		food.method_7909().method_7836(player.method_73183(), player, class_1268.field_5808);
		// The loop runs a fixed 32 ticks, so any item that takes longer to use would not finish
		// here.
		for (int i = 0; i < 32; i++)
			server.tick();
		return player.method_6047();
	}

	@Test
	void foodFeedsUsesOneAndLeavesItsCandle() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join(0.5, 64, 0.5);
		// Lowers hunger to 4 so the gain can be measured.
		player.method_7344().method_7580(4);
		class_1799 hand = eat(server, player, new class_1799(VelbenexModItems.ARTIFICIAL_CHEESE, 2));
		// One artificial cheese takes both values from 4 to 12, so it adds 8.
		assertEquals(12, player.method_7344().method_7586());
		assertEquals(12, player.method_7344().method_7589());
		// Only one of the two cheeses is used.
		assertEquals(1, hand.method_7947());
		// The candle goes to slot 1 because slot 0 still holds the remaining cheese.
		assertEquals("minecraft:orange_candle", id(player.method_31548().method_5438(1).method_7909()));
		// Eating the last cheese leaves the candle in the hand itself.
		assertEquals("minecraft:orange_candle", id(eat(server, player, hand).method_7909()));
		// 12 plus another 8 gives 20.
		assertEquals(20, player.method_7344().method_7586());
	}

	@Test
	void aFullPlayerEatsOnlyWhatCanAlwaysBeEaten() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join(0, 64, 0);
		player.method_31548().method_5447(0, new class_1799(VelbenexModItems.ARTIFICIAL_CHEESE));
		// A freshly joined player is full, so using artificial cheese gives field_5814 and starts
		// no use (method_6030 stays empty).
		assertEquals(class_1269.field_5814, VelbenexModItems.ARTIFICIAL_CHEESE.method_7836(player.method_73183(), player, class_1268.field_5808));
		assertTrue(player.method_6030().method_7960());
		// Plain CHEESE is still eaten by the full player and leaves a purple candle.
		assertEquals("minecraft:purple_candle", id(eat(server, player, new class_1799(VelbenexModItems.CHEESE)).method_7909()));
	}

	@Test
	void blueCheeseAndTheBottleActOnTheEater() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join(0, 64, 0);
		eat(server, player, new class_1799(VelbenexModItems.BLUE_CHEESE));
		// After blue cheese the player must have the field_5910 effect.
		assertTrue(player.method_6059(class_1294.field_5910));
		// The bottle is no food: drinking it leaves it in the hand.
		assertSame(VelbenexModItems.BOTTLE_OF_CHEESE, eat(server, player, new class_1799(VelbenexModItems.BOTTLE_OF_CHEESE)).method_7909());
		// The bottle gives the field_5924 effect with amplifier 1.
		assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());
	}

	@Test
	void bazookaCheeseAmmoExplodesAtTheEaterWhileItsRuleIsOn() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.join(0.5, 64, 0.5);
		// Explosion power 5 for eaten bazooka ammo.
		world.method_64395().set(VelbenexModGameRules.EATING_BCA_EXPLOSION_AMOUNT, 5);
		eat(server, player, new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO));
		// One explosion is logged at the eater's position (0.5, 64, 0.5) with power 5.0.
		assertEquals(List.of("explosion 0.5 64.0 0.5 5.0"), explosions(world));
		// The recorded list is never cleared. With the rule off, the second meal must leave the
		// count at 1.
		world.method_64395().set(VelbenexModGameRules.EATING_BAZOOKA_CHEESE_AMMO_EXPLODES, false);
		eat(server, player, new class_1799(VelbenexModItems.BAZOOKA_CHEESE_AMMO));
		assertEquals(1, explosions(world).size());
	}

	/**
	 * One row per armour item: the slot it is worn in, the effect it should give and the amplifier
	 * it should have. Cheese pieces give 0 and blue cheese pieces give 1.
	 */
	record Piece(class_1792 item, class_1304 slot, class_6880<class_1291> effect, int amplifier) {
	}

	@Test
	void wornArmourGivesItsEffectWhileTheRuleIsOnAndNotFromTheHand() {
		List<Piece> pieces = List.of(new Piece(VelbenexModItems.CHEESE_ARMOR_HELMET, class_1304.field_6169, class_1294.field_5925, 0),
				new Piece(VelbenexModItems.CHEESE_ARMOR_CHESTPLATE, class_1304.field_6174, class_1294.field_5907, 0),
				new Piece(VelbenexModItems.CHEESE_ARMOR_LEGGINGS, class_1304.field_6172, class_1294.field_5904, 0),
				new Piece(VelbenexModItems.CHEESE_ARMOR_BOOTS, class_1304.field_6166, class_1294.field_5913, 0),
				new Piece(VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET, class_1304.field_6169, class_1294.field_5925, 1),
				new Piece(VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE, class_1304.field_6174, class_1294.field_5907, 1),
				new Piece(VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS, class_1304.field_6172, class_1294.field_5904, 1),
				new Piece(VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS, class_1304.field_6166, class_1294.field_5913, 1));
		for (Piece piece : pieces) {
			for (boolean rule : new boolean[]{true, false}) {
				// Each piece and rule value gets a new server, so effects from an earlier round
				// cannot carry over.
				MinecraftServer server = new MinecraftServer();
				server.method_30002().method_64395().set(VelbenexModGameRules.ARMOR_GIVES_POTION_EFFECTS, rule);
				class_3222 wearer = server.join(0, 64, 0);
				// The wearer has the piece in its armour slot, and the holder has the same item in
				// the main hand (field_6173) as a control.
				class_3222 holder = server.join(0, 64, 0);
				wearer.method_5673(piece.slot(), new class_1799(piece.item()));
				holder.method_5673(class_1304.field_6173, new class_1799(piece.item()));
				// One tick is enough for the effect to be applied.
				server.tick();
				// With the rule on, the expected value is the row's amplifier; with it off, it is
				// null. The actual value is null when the wearer has no effect, so a missing
				// effect and a wrong one fail differently.
				assertEquals(rule ? piece.amplifier() : null, wearer.method_6059(piece.effect()) ? wearer.method_6112(piece.effect()).method_5578() : null, piece.item() + " " + rule);
				assertFalse(holder.method_6059(piece.effect()), piece.item() + " in hand");
			}
		}
	}

	@Test
	void grassBlocksRandomTickTurnsThemToBetterDirtOnlyWhenCovered() {
		// Each grass variant gets its own server and world.
		for (class_2248 grass : List.of(VelbenexModBlocks.YOU_THOUGHT, VelbenexModBlocks.GRASS_BLOCK_BUT_BETTER)) {
			class_3218 world = new MinecraftServer().method_30002();
			class_2338 pos = new class_2338(3, 60, 3);
			world.method_8652(pos, grass.method_9564(), 3);
			class_2680 state = world.method_8320(pos);
			// The state must take random ticks, or the tick calls below would prove nothing.
			assertTrue(state.method_26229(), grass.toString());
			// A random tick with nothing above the grass leaves it unchanged.
			state.method_26199(world, pos, world.method_8409());
			assertSame(grass, world.method_8320(pos).method_26204());
			// A cheese block placed directly above covers the grass.
			world.method_8652(new class_2338(3, 61, 3), VelbenexModBlocks.CHEESE_BLOCK.method_9564(), 3);
			// The state read earlier is ticked again. Now that the block is covered, it turns into
			// DIRT_BLOCK_BUT_BETTER.
			state.method_26199(world, pos, world.method_8409());
			assertSame(VelbenexModBlocks.DIRT_BLOCK_BUT_BETTER, world.method_8320(pos).method_26204(), grass.toString());
		}
	}

	@Test
	void boneMealIsUsedOnYouThoughtButNotOnCheese() {
		class_3218 world = new MinecraftServer().method_30002();
		class_1799 boneMeal = new class_1799(class_1802.field_8324, 2);
		world.method_8652(new class_2338(0, 60, 0), VelbenexModBlocks.YOU_THOUGHT.method_9564(), 3);
		world.method_8652(new class_2338(1, 60, 0), VelbenexModBlocks.CHEESE_BLOCK.method_9564(), 3);
		// YOU_THOUGHT accepts the bone meal, while the cheese block refuses it without using any.
		// The stack therefore goes from 2 to 1.
		assertTrue(class_1752.method_7720(boneMeal, world, new class_2338(0, 60, 0)));
		assertFalse(class_1752.method_7720(boneMeal, world, new class_2338(1, 60, 0)));
		assertEquals(1, boneMeal.method_7947());
	}

	static List<String> explosions(class_3218 world) {
		// Keeps only the lines of the world's recorded log that start with "explosion", in the
		// order they were recorded.
		return world.recorded.stream().filter(line -> line.startsWith("explosion")).toList();
	}

	static String id(class_1792 item) {
		// The item's registry id as a string, such as "minecraft:orange_candle".
		return class_7923.field_41178.method_10221(item).toString();
	}
}
