/*
 * Checks behaviour that the mod adds to two game classes. The class_4838.method_24719 check must
 * still give its vanilla answer, and it must also answer true whenever any cheese armour piece is
 * worn. With the mod's shears, a class_1472 sheep is sheared once per shearable state for one
 * point of durability, and the sheep's own handling is skipped. Any other item goes to the sheep's
 * own interaction.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velbenex.init.VelbenexModItems;

import java.util.Collections;
import java.util.List;

import host.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1472;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4838;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The woven classes (class_1472, class_4838) are used only inside the tests, so none loads before boot.
class MixinTest {
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	@Test
	void anyCheeseArmourPieceKeepsPiglinsNeutralOtherwiseTheVanillaAnswerStands() {
		class_3222 player = new MinecraftServer().join(0, 64, 0);
		// The field_22029 item on the legs alone gives false.
		player.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		assertFalse(class_4838.method_24719(player));
		// With field_8862 on the head, the vanilla answer is true.
		player.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		assertTrue(class_4838.method_24719(player));
		// The head is cleared so that each later true result comes from the cheese piece alone.
		player.method_5673(class_1304.field_6169, class_1799.field_8037);
		for (class_1792 piece : List.of(VelbenexModItems.CHEESE_ARMOR_HELMET, VelbenexModItems.CHEESE_ARMOR_CHESTPLATE, VelbenexModItems.CHEESE_ARMOR_LEGGINGS, VelbenexModItems.CHEESE_ARMOR_BOOTS,
				VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET, VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE, VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS, VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS)) {
			// Every piece, even a helmet or chestplate, goes into the same field_6166 slot and
			// replaces the one before. The check therefore does not depend on which slot the piece
			// is in.
			player.method_5673(class_1304.field_6166, new class_1799(piece));
			assertTrue(class_4838.method_24719(player), piece.toString());
		}
	}

	@Test
	void cheeseShearsShearAShearableSheepOnceForOneDurability() {
		for (class_1792 shears : List.of(VelbenexModItems.CHEESE_SHEAR, VelbenexModItems.BLUE_CHEESE_SHEARS)) {
			MinecraftServer server = new MinecraftServer();
			class_3218 world = server.method_30002();
			class_3222 player = server.join(0, 64, 0);
			class_1472 sheep = new class_1472(null, world);
			class_1799 stack = new class_1799(shears);
			player.method_6122(class_1268.field_5808, stack);
			// The first use gives field_52422, marks the sheep as sheared and costs the shears one
			// point of damage.
			assertEquals(class_1269.field_52422, sheep.method_5992(player, class_1268.field_5808));
			assertTrue(sheep.method_6629());
			assertEquals(1, stack.method_7919());
			// Sheared now, so not shearable: nothing happens, and vanilla handling is still skipped.
			assertEquals(class_1269.field_21466, sheep.method_5992(player, class_1268.field_5808));
			assertEquals(1, stack.method_7919());
			// Only one shear game event is recorded for this sheep, so the second use emitted
			// none.
			assertEquals(1, Collections.frequency(world.recorded, "game_event shear " + sheep));
		}
	}

	@Test
	void otherItemsFallThroughToTheSheepsOwnInteraction() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join(0, 64, 0);
		class_1472 sheep = new class_1472(null, server.method_30002());
		// A non-shear mod item gets the sheep's own answer, field_5811, and leaves the sheep
		// unsheared.
		player.method_6122(class_1268.field_5808, new class_1799(VelbenexModItems.CHEESE));
		assertEquals(class_1269.field_5811, sheep.method_5992(player, class_1268.field_5808));
		assertFalse(sheep.method_6629());
		// Vanilla field_8868 still shears through the sheep's own handling.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8868));
		assertEquals(class_1269.field_52422, sheep.method_5992(player, class_1268.field_5808));
		assertTrue(sheep.method_6629());
	}
}
