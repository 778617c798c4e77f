// Stand-in for the game's entity shown as an item; no game code.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
