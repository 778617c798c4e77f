// Stand-in for the game's renderer of two-legged mobs: its features, its render state and texture; nothing is drawn; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T> {
	private final List<class_970<S, M>> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	protected boolean method_4046(class_970<S, M> feature) {
		return features.add(feature);
	}

	public abstract S method_55269();

	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
