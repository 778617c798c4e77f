// Stand-in for the game's equipment asset keys: the registry key their assets are named under; no game code.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}
