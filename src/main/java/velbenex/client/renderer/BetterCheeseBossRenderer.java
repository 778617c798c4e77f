/*
 * Client-side renderer for BetterCheeseBossEntity. The constructor gives the superclass a
 * class_572 model built from a context model layer, plus 0.5f. It then adds one class_970 layer
 * built from a second layer set and context.method_64072(). Each call to method_55269 makes a
 * fresh class_10034, and the superclass fills it. method_3885 returns the same texture whatever
 * the state holds.
 */
package velbenex.client.renderer;

import velbenex.entity.BetterCheeseBossEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_11677;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class BetterCheeseBossRenderer extends class_909<BetterCheeseBossEntity, class_10034, class_572<class_10034>> {
	/**
	 * Built once per renderer from a namespaced path string. It is shared by every render state
	 * this renderer handles.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("velbenex:textures/entities/2025_04_12_blue-evil-cheese-boss-23187074.png");

	public BetterCheeseBossRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// Runs after super, so the renderer passed as this is already set up. class_572::new is
		// the factory that method_72961 uses to build the layer's models.
		method_4046(new class_970<class_10034, class_572<class_10034>>(this, class_11677.method_72961(class_5602.field_61701, context.method_32170(), class_572::new), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(BetterCheeseBossEntity entity, class_10034 reusedRenderState, float f) {
		// Adds nothing to the superclass. The override only narrows the entity type to
		// BetterCheeseBossEntity.
		super.method_62366(entity, reusedRenderState, f);
	}

	@Override
	public class_2960 method_3885(class_10034 renderState) {
		return entityTexture;
	}
}
