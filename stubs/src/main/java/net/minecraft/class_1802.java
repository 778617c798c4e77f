// Stand-in for the game's item list: registers items by key, and holds once each the vanilla items the mod names; no game code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	/**
	 * A plain item here; in the game bows, crossbows, shears, buckets and armor come from their
	 * own item classes.
	 */
	public static final class_1792 field_8550 = vanilla("bucket");
	public static final class_1792 field_8102 = vanilla("bow");
	public static final class_1792 field_8399 = vanilla("crossbow");
	public static final class_1792 field_8107 = vanilla("arrow");
	public static final class_1792 field_8814 = vanilla("fire_charge");
	public static final class_1792 field_8868 = vanilla("shears");
	public static final class_1792 field_8324 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("bone_meal")), class_1752::new);
	public static final class_1792 field_8862 = vanilla("golden_helmet");
	public static final class_1792 field_22022 = vanilla("netherite_sword");
	public static final class_1792 field_22023 = vanilla("netherite_shovel");
	public static final class_1792 field_22024 = vanilla("netherite_pickaxe");
	public static final class_1792 field_22025 = vanilla("netherite_axe");
	public static final class_1792 field_22026 = vanilla("netherite_hoe");
	public static final class_1792 field_22027 = vanilla("netherite_helmet");
	public static final class_1792 field_22028 = vanilla("netherite_chestplate");
	public static final class_1792 field_22029 = vanilla("netherite_leggings");
	public static final class_1792 field_22030 = vanilla("netherite_boots");

	static {
		for (String candle : new String[]{"purple_candle", "light_blue_candle", "orange_candle", "red_candle"})
			vanilla(candle);
	}

	private static class_1792 vanilla(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path)), class_1792::new);
	}

	public static <T extends class_1792> T method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends T> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static <T extends class_1792> T method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends T> factory, class_1792.class_1793 settings) {
		// The game sets the key on the settings before building the item; here the settings go in
		// unchanged.
		return class_7923.field_41178.register(key.method_29177(), factory.apply(settings));
	}
}
