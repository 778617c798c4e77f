// Stand-in for the game's named menu provider (with Fabric's shouldCloseCurrentScreen): the title and the server's menu of a screen to open; no game code.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
