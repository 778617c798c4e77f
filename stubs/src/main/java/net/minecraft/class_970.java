// Stand-in for the game's armour feature renderer: the armour models of a two-legged renderer; nothing is drawn; no game code.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>> {
	public class_970(class_909<?, S, M> renderer, class_11677<M> models, class_10197 equipmentRenderer) {
	}
}
