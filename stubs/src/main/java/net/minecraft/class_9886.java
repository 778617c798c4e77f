// Stand-in for the game's tool material: the blocks it cannot drop, durability, speed, damage bonus, enchantability and repair items; no game code.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
}
