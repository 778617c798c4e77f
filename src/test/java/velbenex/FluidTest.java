/*
 * Checks the mod's cheese fluid pair and its bucket. The bucket places the source block only at an
 * air position and leaves another block untouched. The source and flowing states report their
 * source flag, amount and block level. Each fluid matches both itself and the other, and both
 * drain into the same bucket item. Through the Fabric transfer API, both also give the same
 * luminance and empty sound.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_1755;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModItems;

class FluidTest {
	@BeforeAll
	static void boot() {
		host.Loader.boot();
	}

	@Test
	void theBucketPlacesTheSourcesBlockOnAirOnly() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 player = server.join(0, 64, 0);
		// The cast allows the placement method method_7731 to be called directly, without going
		// through the item's use path.
		class_1755 bucket = (class_1755) VelbenexModItems.BUCKET_OF_CHEESE_BUCKET;
		class_2338 air = new class_2338(0, 63, 2);
		class_2338 cheese = new class_2338(0, 63, 3);
		world.method_8652(cheese, VelbenexModBlocks.CHEESE_BLOCK.method_9564(), 3);
		// Placing at air returns true and leaves exactly the source block's default state there.
		assertTrue(bucket.method_7731(player, world, air));
		assertSame(VelbenexModBlocks.BUCKET_OF_CHEESE.method_9564(), world.method_8320(air));
		// Placing at the cheese block returns false, and that block stays in place.
		assertFalse(bucket.method_7731(player, world, cheese));
		assertSame(VelbenexModBlocks.CHEESE_BLOCK, world.method_8320(cheese).method_26204());
	}

	@Test
	void sourceAndFlowingAnswerAsTheFluidSays() {
		class_3610 source = VelbenexModFluids.BUCKET_OF_CHEESE.method_15785();
		// The flowing fluid with its method_11657 property set to 3.
		class_3610 flowing = VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE.method_15785().method_11657(class_3609.field_15900, 3);
		assertTrue(source.method_15771());
		// The source's amount is 8, and the flowing state's amount follows the property set above,
		// which is 3.
		assertEquals(8, source.method_15761());
		assertFalse(flowing.method_15771());
		assertEquals(3, flowing.method_15761());
		// The source block's level is 0. The flowing state's level of 5 equals 8 minus its amount
		// of 3.
		assertEquals(0, level(source.method_15759()));
		assertEquals(5, level(flowing.method_15759()));
		for (class_3611 fluid : new class_3611[]{VelbenexModFluids.BUCKET_OF_CHEESE, VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE}) {
			// Each fluid must match both fluids, so source and flowing count as the same fluid
			// either way round.
			assertTrue(fluid.method_15780(VelbenexModFluids.BUCKET_OF_CHEESE));
			assertTrue(fluid.method_15780(VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE));
			assertSame(VelbenexModItems.BUCKET_OF_CHEESE_BUCKET, fluid.method_15774());
		}
	}

	@Test
	void attributesComeFromTheFluidsHandler() {
		for (class_3611 fluid : new class_3611[]{VelbenexModFluids.BUCKET_OF_CHEESE, VelbenexModFluids.FLOWING_BUCKET_OF_CHEESE}) {
			// Both fluids must give luminance 10 and the empty sound
			// "minecraft:item.bucket.empty".
			assertEquals(10, FluidVariantAttributes.getLuminance(FluidVariant.of(fluid)));
			assertEquals("minecraft:item.bucket.empty", FluidVariantAttributes.getEmptySound(FluidVariant.of(fluid)).method_14833().toString());
		}
	}

	/**
	 * Checks the block first, so a state of the wrong block fails before its level property is
	 * read.
	 */
	static int level(class_2680 state) {
		assertSame(VelbenexModBlocks.BUCKET_OF_CHEESE, state.method_26204());
		return state.method_11654(class_2404.field_11278);
	}
}
