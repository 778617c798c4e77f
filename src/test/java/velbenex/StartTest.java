/*
 * Checks, after the mod is booted through host.Loader, that its game rules exist with their
 * default values and that the block, item, entity type and fluid holders register each public
 * field under velbenex:<field name in lower case>. It also checks that Loader.main prints every
 * such id. boot runs once before all tests, and Loader.boot returns at once when the mod is
 * already loaded, so the later call from main only prints.
 */
package velbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velbenex.init.VelbenexModBlocks;
import velbenex.init.VelbenexModEntities;
import velbenex.init.VelbenexModFluids;
import velbenex.init.VelbenexModGameRules;
import velbenex.init.VelbenexModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import host.Loader;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		// Registries stay empty until the mod's entrypoints have run, so every test depends on
		// this call.
		Loader.boot();
	}

	@Test
	void startRegistersTheGameRulesWithTheirDefaults() {
		// Looking up the rule by its id must give back the very object the holder exposes.
		assertEquals(VelbenexModGameRules.DEV_TOOLS, class_1928.RULES.method_63535(class_2960.method_60655("velbenex", "dev_tools")));
		// The rules come from a newly made server, so each value read below is the rule's default.
		class_1928 rules = new MinecraftServer().method_30002().method_64395();
		assertEquals(true, rules.method_76185(VelbenexModGameRules.CHEESE_BOSS_SPAWNING));
		assertEquals(false, rules.method_76185(VelbenexModGameRules.DEV_TOOLS));
		assertEquals(20, rules.method_76185(VelbenexModGameRules.EATING_BCA_EXPLOSION_AMOUNT));
		assertEquals(3, rules.method_76185(VelbenexModGameRules.BAZOOKA_EXPLOSION_AMOUNT));
		// Counts every id in the rule registry, so adding or removing any rule anywhere means
		// changing this number.
		assertEquals(7, class_1928.RULES.ids().size());
	}

	@Test
	void startRegistersAndListsEachBlockItemEntityTypeAndFluidUnderItsId() throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The print stream flushes on each line, and the finally block restores the real
		// System.out even when main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertRegisteredByFieldName(VelbenexModBlocks.class, class_7923.field_41175, 14, printed.toString());
		assertRegisteredByFieldName(VelbenexModItems.class, class_7923.field_41178, 52, printed.toString());
		assertRegisteredByFieldName(VelbenexModEntities.class, class_7923.field_41177, 6, printed.toString());
		assertRegisteredByFieldName(VelbenexModFluids.class, class_7923.field_41173, 2, printed.toString());
		// A rule is printed through its own toString rather than as a bare id, so this checks that
		// rule line and not just the id.
		assertTrue(printed.toString().contains("velbenex:bazooka_explosion_amount=3"));
	}

	/**
	 * For each public field (getFields also returns inherited public ones), reads the static value
	 * with get(null) and expects the registry to give back the id built from the field name;
	 * CHEESE_ORE, for example, must map to velbenex:cheese_ore. The printed text is split on
	 * commas and whitespace so that each id must appear as a whole token.
	 */
	private static <T> void assertRegisteredByFieldName(Class<?> holder, class_2378<T> registry, int count, String listed) throws ReflectiveOperationException {
		for (Field field : holder.getFields()) {
			class_2960 id = class_2960.method_60655("velbenex", field.getName().toLowerCase());
			assertEquals(id, registry.method_10221((T) field.get(null)), field.getName());
			assertTrue(List.of(listed.split("[,\\s]+")).contains(id.toString()), id + " listed");
		}
		// Fails if a field is added or removed without this expected count being updated.
		assertEquals(count, holder.getFields().length);
	}
}
