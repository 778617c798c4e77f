// Stand-in for the game's data component types the mod reads and writes; no game code.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_2960> field_54199 = new class_9331<>("minecraft:item_model");
	public static final class_9331<class_9304> field_49633 = new class_9331<>("minecraft:enchantments");
	public static final class_9331<Integer> field_50072 = new class_9331<>("minecraft:damage");
	public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");
	public static final class_9331<class_9424> field_50077 = new class_9331<>("minecraft:tool");
}
