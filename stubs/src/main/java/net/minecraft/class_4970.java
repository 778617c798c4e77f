// Stand-in for the game's abstract block: its settings and the hooks the mod overrides; no game code.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Block settings; the stand-in keeps only whether the block ticks randomly, the one setting it acts on. */
	public static class class_2251 {
		boolean randomTicks;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}
	}
}
