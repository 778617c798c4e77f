// Stand-in for the game's entity renderer factory: makes an entity type's renderer from the renderers' context; no game code.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_5599 modelLoader = new class_5599();
		private final class_10197 equipmentRenderer = new class_10197();

		public class_630 method_32167(class_5601 layer) {
			return modelLoader.method_32072(layer);
		}

		public class_5599 method_32170() {
			return modelLoader;
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
