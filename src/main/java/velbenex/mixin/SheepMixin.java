/*
 * Takes over class_1472's mobInteract from its head whenever the player's hand holds CHEESE_SHEAR
 * or BLUE_CHEESE_SHEARS, so those two items never reach the original method; any other item leaves
 * the original method to run untouched.
 */
package velbenex.mixin;

import velbenex.init.VelbenexModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public abstract class SheepMixin {
	// Allows Cheese Shears to be used on Sheep.
	@Inject(method = "mobInteract(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/InteractionResult;", at = @At("HEAD"), cancellable = true)
	public void mobInteract(class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1269> cir) {
		// The mixin class does not extend class_1472, so this is cast through Object to reach the
		// entity's own methods.
		class_1472 sheep = (class_1472) (Object) this;
		class_1799 itemstack = player.method_5998(interactionHand);
		if (itemstack.method_31574(VelbenexModItems.CHEESE_SHEAR) || itemstack.method_31574(VelbenexModItems.BLUE_CHEESE_SHEARS)) {
			if (sheep.method_73183() instanceof class_3218 serverlevel && sheep.method_27072()) {
				sheep.method_6636(serverlevel, class_3419.field_15248, itemstack);
				sheep.method_32875(class_5712.field_28730, player);
				itemstack.method_7970(1, player, interactionHand.method_73186());
				cir.setReturnValue(class_1269.field_52422);
				// Returning here keeps the field_52422 result from being replaced by the
				// field_21466 set below.
				return;
			}
			// Reached when the level is not a class_3218 or method_27072 is false; the original
			// interaction is still cancelled for these two items.
			cir.setReturnValue(class_1269.field_21466);
		}
	}
}
