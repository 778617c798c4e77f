// Stand-in for the game's hunger manager: a player's food and saturation levels; no game code.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public boolean method_7587() {
		return foodLevel < 20;
	}

	/** Eating adds the food's nutrition up to 20, and its saturation up to the food level. */
	public void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}
}
