package velbenex.world.inventory;

import velbenex.init.VelbenexModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The block position comes with the menu, on the server from the procedure that opens it and on the client
 * from the menu type. This selection menu holds no slots.
 */
public class CheeseUpgraderSelectionGUIMenu extends class_1703 implements VelbenexModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public CheeseUpgraderSelectionGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(VelbenexModMenus.CHEESE_UPGRADER_SELECTION_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_73183();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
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
	public Map<Integer, class_1735> getSlots() {
		return Collections.emptyMap();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
