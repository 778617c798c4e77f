// Stand-in for the game's mob visibility cache: a mob sees the entities of its own level; no game code.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_73183() == owner.method_73183() && !entity.method_31481();
	}
}
