// Stand-in for the game's two-legged model: its head, hat, body, arms and legs; nothing is drawn; no game code.
package net.minecraft;

public class class_572<S extends class_10034> extends class_3879 {
	public final class_630 field_3398 = new class_630();
	public final class_630 field_3394 = new class_630();
	public final class_630 field_3391 = new class_630();
	public final class_630 field_3401 = new class_630();
	public final class_630 field_27433 = new class_630();
	public final class_630 field_3392 = new class_630();
	public final class_630 field_3397 = new class_630();

	public class_572(class_630 root) {
	}
}
