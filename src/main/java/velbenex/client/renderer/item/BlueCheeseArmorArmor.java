/*
 * On the client, registers one texture lookup for each of the four blue cheese armor items. Each
 * lookup is an anonymous ArmorModel put into the shared VelbenexModArmorModels.ARMOR_MODELS under
 * its item. Each lookup ignores the stack, layer type, material and vanilla texture it is given,
 * and returns one fixed identifier. clientLoad has to run before that map is read, or these items
 * have no entry there.
 */
package velbenex.client.renderer.item;

import velbenex.init.VelbenexModArmorModels;
import velbenex.init.VelbenexModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class BlueCheeseArmorArmor {
	public static void clientLoad() {
		// Helmet, chestplate and boots all use blue_cheese_layer_1 under humanoid. Only the
		// leggings use a different file.
		VelbenexModArmorModels.ARMOR_MODELS.put(VelbenexModItems.BLUE_CHEESE_ARMOR_HELMET, new VelbenexModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("velbenex:textures/entity/equipment/humanoid/blue_cheese_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfo$LayerType, class_10186.class_10189 armormat, class_2960 vanillaArmorTexture) {
				// vanillaArmorTexture is never consulted, so this fixed texture is returned for
				// the helmet in every case.
				return this.armorTexture;
			}
		});
		VelbenexModArmorModels.ARMOR_MODELS.put(VelbenexModItems.BLUE_CHEESE_ARMOR_CHESTPLATE, new VelbenexModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("velbenex:textures/entity/equipment/humanoid/blue_cheese_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfo$LayerType, class_10186.class_10189 armormat, class_2960 vanillaArmorTexture) {
				return this.armorTexture;
			}
		});
		VelbenexModArmorModels.ARMOR_MODELS.put(VelbenexModItems.BLUE_CHEESE_ARMOR_LEGGINGS, new VelbenexModArmorModels.ArmorModel() {
			// Leggings are the one piece that uses the humanoid_leggings folder and the layer_2
			// file.
			private final class_2960 armorTexture = class_2960.method_60654("velbenex:textures/entity/equipment/humanoid_leggings/blue_cheese_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfo$LayerType, class_10186.class_10189 armormat, class_2960 vanillaArmorTexture) {
				return this.armorTexture;
			}
		});
		VelbenexModArmorModels.ARMOR_MODELS.put(VelbenexModItems.BLUE_CHEESE_ARMOR_BOOTS, new VelbenexModArmorModels.ArmorModel() {
			// Boots share the layer_1 texture with the helmet and chestplate, not the leggings'
			// layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("velbenex:textures/entity/equipment/humanoid/blue_cheese_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentClientInfo$LayerType, class_10186.class_10189 armormat, class_2960 vanillaArmorTexture) {
				return this.armorTexture;
			}
		});
	}
}
