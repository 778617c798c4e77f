// Stand-in for the game's screen: shown by the client, it lays out its widgets when shown; nothing is drawn; no game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<class_339> children = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789;
	protected int field_22790;

	/** The client shows this screen in a window of the given size: its widgets are made anew. */
	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		children.add(widget);
		return widget;
	}

	public List<class_339> method_25396() {
		return List.copyOf(children);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/** A key the screen does not handle itself goes nowhere. */
	public boolean method_25404(class_11908 input) {
		return false;
	}
}
