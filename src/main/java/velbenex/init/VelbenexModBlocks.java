/*
 * Creates the mod's fourteen blocks, registers each under the "velbenex" namespace, and keeps each
 * in a public static field for the other init classes to read. load() fills the fields one by one
 * through the private register helper, which builds the registry key and passes the block's
 * constructor reference. clientLoad() does the client-side render setup, which here covers only
 * the decayed cheese block.
 */
package velbenex.init;

import velbenex.block.ActivatedCheeseSummonerBlock;
import velbenex.block.BlueActivatedCheeseSummonerBlock;
import velbenex.block.BucketOfCheeseBlock;
import velbenex.block.CheeseBlockBlock;
import velbenex.block.CheeseBricksBlock;
import velbenex.block.CheeseOreBlock;
import velbenex.block.CheeseSummonerBlock;
import velbenex.block.CheeseUpgraderBlock;
import velbenex.block.DecayedCheeseBlockBlock;
import velbenex.block.DirtBlockButBetterBlock;
import velbenex.block.GrassBlockButBetterBlock;
import velbenex.block.RawCheeseBlockBlock;
import velbenex.block.YouReallyTriedThisBlock;
import velbenex.block.YouThoughtBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds the mod's block instances. Every field stays null until load() runs, so anything that
 * reads them, such as the block items in VelbenexModItems, must run after it.
 */
public class VelbenexModBlocks {
	/**
	 * Each field is assigned once, in load(), to the value returned by register; no other code in
	 * this class writes them.
	 */
	public static class_2248 GRASS_BLOCK_BUT_BETTER;
	public static class_2248 CHEESE_ORE;
	public static class_2248 CHEESE_BLOCK;
	public static class_2248 YOU_THOUGHT;
	public static class_2248 YOU_REALLY_TRIED_THIS;
	public static class_2248 BUCKET_OF_CHEESE;
	public static class_2248 DECAYED_CHEESE_BLOCK;
	public static class_2248 CHEESE_BRICKS;
	public static class_2248 CHEESE_SUMMONER;
	public static class_2248 ACTIVATED_CHEESE_SUMMONER;
	public static class_2248 CHEESE_UPGRADER;
	public static class_2248 RAW_CHEESE_BLOCK;
	public static class_2248 BLUE_ACTIVATED_CHEESE_SUMMONER;
	public static class_2248 DIRT_BLOCK_BUT_BETTER;

	/**
	 * Each path becomes the id "velbenex:<path>" in the block registry, e.g.
	 * "velbenex:cheese_ore". Paths must be unique and are stored as ids, so renaming one changes
	 * the saved id.
	 */
	public static void load() {
		GRASS_BLOCK_BUT_BETTER = register("grass_block_but_better", GrassBlockButBetterBlock::new);
		CHEESE_ORE = register("cheese_ore", CheeseOreBlock::new);
		CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
		YOU_THOUGHT = register("you_thought", YouThoughtBlock::new);
		YOU_REALLY_TRIED_THIS = register("you_really_tried_this", YouReallyTriedThisBlock::new);
		BUCKET_OF_CHEESE = register("bucket_of_cheese", BucketOfCheeseBlock::new);
		DECAYED_CHEESE_BLOCK = register("decayed_cheese_block", DecayedCheeseBlockBlock::new);
		CHEESE_BRICKS = register("cheese_bricks", CheeseBricksBlock::new);
		CHEESE_SUMMONER = register("cheese_summoner", CheeseSummonerBlock::new);
		ACTIVATED_CHEESE_SUMMONER = register("activated_cheese_summoner", ActivatedCheeseSummonerBlock::new);
		CHEESE_UPGRADER = register("cheese_upgrader", CheeseUpgraderBlock::new);
		RAW_CHEESE_BLOCK = register("raw_cheese_block", RawCheeseBlockBlock::new);
		BLUE_ACTIVATED_CHEESE_SUMMONER = register("blue_activated_cheese_summoner", BlueActivatedCheeseSummonerBlock::new);
		DIRT_BLOCK_BUT_BETTER = register("dirt_block_but_better", DirtBlockButBetterBlock::new);
	}

	/**
	 * Generic so each caller gets its concrete block type back. The result is cast to B without a
	 * check, so the supplier must build a B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key from the "velbenex" namespace and the name in the registry named by
		// class_7924.field_41254. It then hands method_63053 that key, the constructor reference
		// and a properties object from method_9637(), and returns what method_63053 returns.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("velbenex", name)), supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Its only step is DecayedCheeseBlockBlock.registerRenderLayer(); no other block in this class
	 * gets client-side setup here.
	 */
	public static void clientLoad() {
		DecayedCheeseBlockBlock.registerRenderLayer();
	}
}
