// Stand-in for the game's food component: nutrition, saturation and whether it can be eaten when full; no game code.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.canAlwaysEat = true;
			return this;
		}

		/** The saturation a food gives is its nutrition times the modifier, twice. */
		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2, canAlwaysEat);
		}
	}
}
