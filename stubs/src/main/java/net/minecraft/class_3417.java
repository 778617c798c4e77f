// Stand-in for the game's sound events: once each, under its vanilla id, the sounds the mod names or looks up; no game code.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = register("item.bucket.fill");
	public static final class_3414 field_14975 = register("entity.sheep.shear");

	static {
		for (String id : new String[]{"item.bucket.empty", "entity.experience_orb.pickup", "entity.dragon_fireball.explode", "entity.arrow.shoot", "block.slime_block.break", "block.honey_block.break"})
			register(id);
	}

	private static class_3414 register(String id) {
		return class_7923.field_41172.register(class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
	}
}
