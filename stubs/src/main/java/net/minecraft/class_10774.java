// Stand-in for the game's handler of the effects a block or fluid has on an entity inside it; no game code.
package net.minecraft;

public interface class_10774 {
	void method_67638(class_10776 effect);
}
