// Stand-in for the game's model layers: those the mod's renderers use; no game code.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60656("player"), "main");
	public static final class_11677<class_5601> field_61701 = new class_11677<>(layer("player_equipment", "helmet"), layer("player_equipment", "chestplate"), layer("player_equipment", "leggings"), layer("player_equipment", "boots"));

	private class_5602() {
	}

	private static class_5601 layer(String id, String name) {
		return new class_5601(class_2960.method_60656(id), name);
	}
}
