/*
 * Holds a client-side map from items to ArmorModel hooks, along with the default logic those hooks
 * inherit. getGenericArmorModel asks getHumanoidArmorModel for a model; when it gets a different
 * class_572 model back, it copies ten fields of each of seven parts from the original onto it.
 * clientLoad hands off to the two armor renderer classes.
 */
package velbenex.init;

import velbenex.client.renderer.item.BlueCheeseArmorArmor;
import velbenex.client.renderer.item.CheeseArmorArmor;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class VelbenexModArmorModels {
	/**
	 * Reference2ObjectOpenHashMap matches keys by identity, so a lookup needs the same item
	 * instance that was put in.
	 */
	public static Map<class_1792, ArmorModel> ARMOR_MODELS = new Reference2ObjectOpenHashMap<class_1792, ArmorModel>();

	public interface ArmorModel {
		default class_3879 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			return original;
		}

		@Nullable
		default class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
			return null;
		}

		default class_3879 getGenericArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			class_3879 replacement = getHumanoidArmorModel(itemStack, layerType, original);
			// Identity check: the default getHumanoidArmorModel returns original, so nothing is
			// copied unless an implementation returns a different model; a different model that is
			// not a class_572 is returned without any copying.
			if (replacement != original) {
				// Keep the replacement's parts posed like the original's
				if (original instanceof class_572<?> originalHumanoid && replacement instanceof class_572<?> replacementHumanoid) {
					copyModelPartProperties(originalHumanoid.field_3398, replacementHumanoid.field_3398);
					copyModelPartProperties(originalHumanoid.field_3394, replacementHumanoid.field_3394);
					copyModelPartProperties(originalHumanoid.field_3391, replacementHumanoid.field_3391);
					copyModelPartProperties(originalHumanoid.field_3401, replacementHumanoid.field_3401);
					copyModelPartProperties(originalHumanoid.field_27433, replacementHumanoid.field_27433);
					copyModelPartProperties(originalHumanoid.field_3392, replacementHumanoid.field_3392);
					copyModelPartProperties(originalHumanoid.field_3397, replacementHumanoid.field_3397);
				}
			}
			return replacement;
		}

		/**
		 * Copies ten fields one to one from original to replacement; original is only read.
		 */
		private void copyModelPartProperties(class_630 original, class_630 replacement) {
			replacement.field_3665 = original.field_3665;
			replacement.field_3657 = original.field_3657;
			replacement.field_3656 = original.field_3656;
			replacement.field_3655 = original.field_3655;
			replacement.field_3654 = original.field_3654;
			replacement.field_3675 = original.field_3675;
			replacement.field_3674 = original.field_3674;
			replacement.field_37938 = original.field_37938;
			replacement.field_37939 = original.field_37939;
			replacement.field_37940 = original.field_37940;
		}
	}

	public static void clientLoad() {
		CheeseArmorArmor.clientLoad();
		BlueCheeseArmorArmor.clientLoad();
	}
}
