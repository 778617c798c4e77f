/*
 * Creates and registers all fifty-two of the mod's items and keeps each in a public static field.
 * load() uses three routes. register(...) builds a plain item from a constructor reference.
 * block(...) wraps a VelbenexModBlocks block in a class_1747 block item. Two lambdas passed to
 * register(...) build class_1826 spawn eggs for the two boss entities. Both helpers build the key
 * the same way, so an item's id depends only on the path string given to it.
 */
package velbenex.init;

import velbenex.item.ArtificialCheeseItem;
import velbenex.item.BazookaCheeseAmmoItem;
import velbenex.item.BlueBazookaCheeseAmmoItem;
import velbenex.item.BlueCheeseAmmoItem;
import velbenex.item.BlueCheeseArmorItem;
import velbenex.item.BlueCheeseAxeItem;
import velbenex.item.BlueCheeseBazookaItem;
import velbenex.item.BlueCheeseGunItem;
import velbenex.item.BlueCheeseHoeItem;
import velbenex.item.BlueCheeseItem;
import velbenex.item.BlueCheesePickaxeItem;
import velbenex.item.BlueCheeseShearsItem;
import velbenex.item.BlueCheeseShovelItem;
import velbenex.item.BlueCheeseSwordItem;
import velbenex.item.BottleOfCheeseItem;
import velbenex.item.BrokenCheeseUpgradeTemplateItem;
import velbenex.item.BucketOfCheeseItem;
import velbenex.item.CheeseArmorItem;
import velbenex.item.CheeseAxeItem;
import velbenex.item.CheeseBazookaItem;
import velbenex.item.CheeseGunItem;
import velbenex.item.CheeseHoeItem;
import velbenex.item.CheeseItem;
import velbenex.item.CheesePicaxeItem;
import velbenex.item.CheeseShearItem;
import velbenex.item.CheeseSwordItem;
import velbenex.item.CheeseUpgradeTemplateItem;
import velbenex.item.CheeseammoItem;
import velbenex.item.CheezeShovelItem;
import velbenex.item.ExplosiveCheeseUpgradeTemplateItem;
import velbenex.item.RawCheeseItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds the item instances. Block items read VelbenexModBlocks fields, so
 * VelbenexModBlocks.load() must run first, or block(...) would hand null to class_1747. The
 * spawn-egg lambdas read VelbenexModEntities fields at the moment they are invoked.
 */
public class VelbenexModItems {
	/**
	 * A field named like a block, such as CHEESE_ORE, holds that block's item form; the block
	 * itself lives in the VelbenexModBlocks field of the same name.
	 */
	public static class_1792 GRASS_BLOCK_BUT_BETTER;
	public static class_1792 CHEESE_ORE;
	public static class_1792 CHEESE;
	public static class_1792 CHEESE_BLOCK;
	public static class_1792 YOU_THOUGHT;
	public static class_1792 CHEESE_ARMOR_HELMET;
	public static class_1792 CHEESE_ARMOR_CHESTPLATE;
	public static class_1792 CHEESE_ARMOR_LEGGINGS;
	public static class_1792 CHEESE_ARMOR_BOOTS;
	public static class_1792 CHEESE_SWORD;
	public static class_1792 CHEESE_PICAXE;
	public static class_1792 CHEESE_AXE;
	public static class_1792 CHEESE_SHOVEL;
	public static class_1792 CHEESE_HOE;
	public static class_1792 CHEESE_SHEAR;
	public static class_1792 YOU_REALLY_TRIED_THIS;
	public static class_1792 BUCKET_OF_CHEESE_BUCKET;
	public static class_1792 CHEESEAMMO;
	public static class_1792 BAZOOKA_CHEESE_AMMO;
	public static class_1792 CHEESE_BOSS_SPAWN_EGG;
	public static class_1792 CHEESE_GUN;
	public static class_1792 CHEESE_BAZOOKA;
	public static class_1792 DECAYED_CHEESE_BLOCK;
	public static class_1792 CHEESE_BRICKS;
	public static class_1792 CHEESE_SUMMONER;
	public static class_1792 ACTIVATED_CHEESE_SUMMONER;
	public static class_1792 CHEESE_UPGRADER;
	public static class_1792 BLUE_CHEESE_ARMOR_HELMET;
	public static class_1792 BLUE_CHEESE_ARMOR_CHESTPLATE;
	public static class_1792 BLUE_CHEESE_ARMOR_LEGGINGS;
	public static class_1792 BLUE_CHEESE_ARMOR_BOOTS;
	public static class_1792 BLUE_CHEESE_SWORD;
	public static class_1792 BLUE_CHEESE_PICKAXE;
	public static class_1792 BLUE_CHEESE_AXE;
	public static class_1792 BLUE_CHEESE_SHOVEL;
	public static class_1792 BLUE_CHEESE_HOE;
	public static class_1792 BLUE_CHEESE_SHEARS;
	public static class_1792 BLUE_CHEESE_GUN;
	public static class_1792 BLUE_CHEESE_BAZOOKA;
	public static class_1792 BLUE_CHEESE_AMMO;
	public static class_1792 BLUE_BAZOOKA_CHEESE_AMMO;
	public static class_1792 ARTIFICIAL_CHEESE;
	public static class_1792 RAW_CHEESE;
	public static class_1792 RAW_CHEESE_BLOCK;
	public static class_1792 CHEESE_UPGRADE;
	public static class_1792 BLUE_CHEESE;
	public static class_1792 BLUE_ACTIVATED_CHEESE_SUMMONER;
	public static class_1792 BETTER_CHEESE_BOSS_SPAWN_EGG;
	public static class_1792 BROKEN_BLUE_CHEESE_UPGRADE;
	public static class_1792 EXPLOSIVE_CHEESE_UPGRADE;
	public static class_1792 BOTTLE_OF_CHEESE;
	public static class_1792 DIRT_BLOCK_BUT_BETTER;

	/**
	 * Paths become ids in the item registry, e.g. "velbenex:cheese_ore". Block items reuse their
	 * block's path, and the item and block registries are separate, so sharing a path does not
	 * collide. Paths are stored as ids, so changing one, e.g. "cheese_picaxe", changes the saved
	 * id for existing stacks.
	 */
	public static void load() {
		// Block items and plain items are interleaved. The order matters only in that every
		// block(...) call reads a VelbenexModBlocks field that must already be set.
		GRASS_BLOCK_BUT_BETTER = block(VelbenexModBlocks.GRASS_BLOCK_BUT_BETTER, "grass_block_but_better");
		CHEESE_ORE = block(VelbenexModBlocks.CHEESE_ORE, "cheese_ore");
		CHEESE = register("cheese", CheeseItem::new);
		CHEESE_BLOCK = block(VelbenexModBlocks.CHEESE_BLOCK, "cheese_block");
		YOU_THOUGHT = block(VelbenexModBlocks.YOU_THOUGHT, "you_thought");
		// The four armor pieces each use a nested constructor of CheeseArmorItem, one per slot,
		// and each has its own path.
		CHEESE_ARMOR_HELMET = register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
		CHEESE_ARMOR_CHESTPLATE = register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
		CHEESE_ARMOR_LEGGINGS = register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
		CHEESE_ARMOR_BOOTS = register("cheese_armor_boots", CheeseArmorItem.Boots::new);
		CHEESE_SWORD = register("cheese_sword", CheeseSwordItem::new);
		CHEESE_PICAXE = register("cheese_picaxe", CheesePicaxeItem::new);
		CHEESE_AXE = register("cheese_axe", CheeseAxeItem::new);
		// The constructor class is CheezeShovelItem while the path is "cheese_shovel". The id
		// comes from the path, not from the class name.
		CHEESE_SHOVEL = register("cheese_shovel", CheezeShovelItem::new);
		CHEESE_HOE = register("cheese_hoe", CheeseHoeItem::new);
		CHEESE_SHEAR = register("cheese_shear", CheeseShearItem::new);
		YOU_REALLY_TRIED_THIS = block(VelbenexModBlocks.YOU_REALLY_TRIED_THIS, "you_really_tried_this");
		// The item path is "bucket_of_cheese_bucket", not "bucket_of_cheese". No block item is
		// registered for VelbenexModBlocks.BUCKET_OF_CHEESE.
		BUCKET_OF_CHEESE_BUCKET = register("bucket_of_cheese_bucket", BucketOfCheeseItem::new);
		CHEESEAMMO = register("cheeseammo", CheeseammoItem::new);
		BAZOOKA_CHEESE_AMMO = register("bazooka_cheese_ammo", BazookaCheeseAmmoItem::new);
		// The lambda gets the item properties, passes the entity type to method_72499 on them, and
		// hands the result to the class_1826 constructor. CHEESE_BOSS is read only when the lambda
		// runs, not when load() builds the lambda.
		CHEESE_BOSS_SPAWN_EGG = register("cheese_boss_spawn_egg", properties -> new class_1826(properties.method_72499(VelbenexModEntities.CHEESE_BOSS)));
		CHEESE_GUN = register("cheese_gun", CheeseGunItem::new);
		CHEESE_BAZOOKA = register("cheese_bazooka", CheeseBazookaItem::new);
		DECAYED_CHEESE_BLOCK = block(VelbenexModBlocks.DECAYED_CHEESE_BLOCK, "decayed_cheese_block");
		CHEESE_BRICKS = block(VelbenexModBlocks.CHEESE_BRICKS, "cheese_bricks");
		CHEESE_SUMMONER = block(VelbenexModBlocks.CHEESE_SUMMONER, "cheese_summoner");
		ACTIVATED_CHEESE_SUMMONER = block(VelbenexModBlocks.ACTIVATED_CHEESE_SUMMONER, "activated_cheese_summoner");
		CHEESE_UPGRADER = block(VelbenexModBlocks.CHEESE_UPGRADER, "cheese_upgrader");
		// The blue armor set repeats the cheese armor pattern with BlueCheeseArmorItem's nested
		// constructors. Every blue path is distinct from its plain counterpart, so the two sets
		// never share an id.
		BLUE_CHEESE_ARMOR_HELMET = register("blue_cheese_armor_helmet", BlueCheeseArmorItem.Helmet::new);
		BLUE_CHEESE_ARMOR_CHESTPLATE = register("blue_cheese_armor_chestplate", BlueCheeseArmorItem.Chestplate::new);
		BLUE_CHEESE_ARMOR_LEGGINGS = register("blue_cheese_armor_leggings", BlueCheeseArmorItem.Leggings::new);
		BLUE_CHEESE_ARMOR_BOOTS = register("blue_cheese_armor_boots", BlueCheeseArmorItem.Boots::new);
		BLUE_CHEESE_SWORD = register("blue_cheese_sword", BlueCheeseSwordItem::new);
		BLUE_CHEESE_PICKAXE = register("blue_cheese_pickaxe", BlueCheesePickaxeItem::new);
		BLUE_CHEESE_AXE = register("blue_cheese_axe", BlueCheeseAxeItem::new);
		BLUE_CHEESE_SHOVEL = register("blue_cheese_shovel", BlueCheeseShovelItem::new);
		BLUE_CHEESE_HOE = register("blue_cheese_hoe", BlueCheeseHoeItem::new);
		BLUE_CHEESE_SHEARS = register("blue_cheese_shears", BlueCheeseShearsItem::new);
		BLUE_CHEESE_GUN = register("blue_cheese_gun", BlueCheeseGunItem::new);
		BLUE_CHEESE_BAZOOKA = register("blue_cheese_bazooka", BlueCheeseBazookaItem::new);
		BLUE_CHEESE_AMMO = register("blue_cheese_ammo", BlueCheeseAmmoItem::new);
		BLUE_BAZOOKA_CHEESE_AMMO = register("blue_bazooka_cheese_ammo", BlueBazookaCheeseAmmoItem::new);
		ARTIFICIAL_CHEESE = register("artificial_cheese", ArtificialCheeseItem::new);
		RAW_CHEESE = register("raw_cheese", RawCheeseItem::new);
		// The last block(...) calls reuse their block's path exactly. Giving the item a different
		// path would split the item id from the block id.
		RAW_CHEESE_BLOCK = block(VelbenexModBlocks.RAW_CHEESE_BLOCK, "raw_cheese_block");
		CHEESE_UPGRADE = register("cheese_upgrade", CheeseUpgradeTemplateItem::new);
		BLUE_CHEESE = register("blue_cheese", BlueCheeseItem::new);
		BLUE_ACTIVATED_CHEESE_SUMMONER = block(VelbenexModBlocks.BLUE_ACTIVATED_CHEESE_SUMMONER, "blue_activated_cheese_summoner");
		// Same pattern as CHEESE_BOSS_SPAWN_EGG, with VelbenexModEntities.BETTER_CHEESE_BOSS as
		// the entity type.
		BETTER_CHEESE_BOSS_SPAWN_EGG = register("better_cheese_boss_spawn_egg", properties -> new class_1826(properties.method_72499(VelbenexModEntities.BETTER_CHEESE_BOSS)));
		// The path keeps "blue" as in the field name, while the constructor is
		// BrokenCheeseUpgradeTemplateItem.
		BROKEN_BLUE_CHEESE_UPGRADE = register("broken_blue_cheese_upgrade", BrokenCheeseUpgradeTemplateItem::new);
		EXPLOSIVE_CHEESE_UPGRADE = register("explosive_cheese_upgrade", ExplosiveCheeseUpgradeTemplateItem::new);
		BOTTLE_OF_CHEESE = register("bottle_of_cheese", BottleOfCheeseItem::new);
		DIRT_BLOCK_BUT_BETTER = block(VelbenexModBlocks.DIRT_BLOCK_BUT_BETTER, "dirt_block_but_better");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds a key in the registry named by class_7924.field_41197 from the "velbenex"
		// namespace and the name, then lets method_63747 create and register the item from the
		// supplier. Unlike block(...), no properties object is passed in from here.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("velbenex", name)), supplier);
	}

	/**
	 * Creates a fresh class_1793 for every call, so no two block items share one properties
	 * object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Hands method_51348 the same kind of key as register(...), a lambda that wraps the
		// captured block and the properties it is given in a class_1747, and the properties
		// object. The block is captured when block(...) is called, so a null field at that moment
		// stays null inside the lambda.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("velbenex", name)), prop -> new class_1747(block, prop), properties);
	}
}
