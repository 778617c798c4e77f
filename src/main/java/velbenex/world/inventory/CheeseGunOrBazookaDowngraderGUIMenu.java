/*
 * Two-slot block-screen container, built alike on server and client. The block position is read
 * first from the buffer. Then two internal slots are added before the player's 27 main and 9
 * hotbar slots, giving menu indices 0–1, 2–28 and 29–37. The menu stays valid at any distance,
 * shift-click moves nothing, and on the server closing it returns the internal items.
 */
package velbenex.world.inventory;

import velbenex.init.VelbenexModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

/**
 * The block position comes with the menu, on the server from the procedure that opens it and on the client
 * from the menu type. Slot 0 takes the input and slot 1 holds the result; the player's inventory follows.
 */
public class CheeseGunOrBazookaDowngraderGUIMenu extends class_1703 implements VelbenexModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	/**
	 * Fresh per instance, so two players at one block each see their own slots.
	 */
	private final class_1263 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public CheeseGunOrBazookaDowngraderGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(VelbenexModMenus.CHEESE_GUN_OR_BAZOOKA_DOWNGRADER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_73183();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 96, 38)));
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 165, 38)));
		// Index sj + (si + 1) * 9 fills 9–35 row by row; si = 1, sj = 0 gives 18 at (38, 104).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 38 + sj * 18, 86 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 38 + si * 18, 144));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		if (player instanceof class_3222)
			this.method_7607(player, internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Only the two internal slots, behind a read-only view.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Shared and mutable; callers get the map itself.
		return menuState;
	}
}
