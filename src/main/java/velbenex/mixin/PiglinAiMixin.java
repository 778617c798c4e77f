/*
 * Runs at the head of class_4838's isWearingSafeArmor and can force its answer to true for cheese
 * and blue cheese armor. For each slot in class_9274.field_49224 it reads the entity's equipped
 * stack and tests the stack's item against eight armor types. When the item matches one of them,
 * it asks that piece's makesPiglinsNeutral, passing the stack and the entity. One true answer
 * cancels the original method with true. If none answers true, no value is set and the original
 * check decides as usual.
 */
package velbenex.mixin;

import velbenex.item.BlueCheeseArmorItem;
import velbenex.item.CheeseArmorItem;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {
	@Inject(method = "isWearingSafeArmor(Lnet/minecraft/world/entity/LivingEntity;)Z", at = @At("HEAD"), cancellable = true)
	private static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
		// All eight types are tested against every slot's stack, so the slot a piece sits in does
		// not decide whether it is asked.
		for (class_1304 equipmentslot : class_9274.field_49224) {
			// setReturnValue does not break out of the loop; later matches only set true again, so
			// once true the result stays true.
			if (entity.method_6118(equipmentslot).method_7909() instanceof CheeseArmorItem.Helmet helmet && helmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CheeseArmorItem.Chestplate chestplate && chestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CheeseArmorItem.Leggings leggings && leggings.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CheeseArmorItem.Boots boots && boots.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof BlueCheeseArmorItem.Helmet helmet && helmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof BlueCheeseArmorItem.Chestplate chestplate && chestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof BlueCheeseArmorItem.Leggings leggings && leggings.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof BlueCheeseArmorItem.Boots boots && boots.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
		}
	}
}
