// Stand-in for the game's hoe item: an item with a tool material's settings; no game code.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material));
	}
}
