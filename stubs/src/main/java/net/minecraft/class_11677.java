// Stand-in for the game's equipment model data: one thing for each armour piece, head to feet; no game code.
package net.minecraft;

import java.util.function.Function;

public class class_11677<T> {
	private final T head;
	private final T chest;
	private final T legs;
	private final T feet;

	public class_11677(T head, T chest, T legs, T feet) {
		this.head = head;
		this.chest = chest;
		this.legs = legs;
		this.feet = feet;
	}

	public static <T> class_11677<T> method_72961(class_11677<class_5601> layers, class_5599 loader, Function<class_630, T> factory) {
		return new class_11677<>(factory.apply(loader.method_32072(layers.head)), factory.apply(loader.method_32072(layers.chest)), factory.apply(loader.method_32072(layers.legs)), factory.apply(loader.method_32072(layers.feet)));
	}
}
