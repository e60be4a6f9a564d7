/*
 * Supplies, on the client only, a fixed armor texture for each of the four lime armor pieces. One
 * static handler answers the client-extension registration event by attaching an anonymous
 * IClientItemExtensions to each item. Every one of them ignores the stack, layer type, layer and
 * default it is given and returns its own preparsed texture id. The helmet, chestplate and boots
 * share the layer_1 texture, while the leggings use layer_2.
 */
package net.mcreator.crystalsbiomes.client.renderer.item;

import net.mcreator.crystalsbiomes.init.CrystalsBiomesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing with Dist.CLIENT keeps this rendering-only class from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LimeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() on each item handle needs that item to be registered already, which holds by
		// the time this client event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension object, so each render call returns the same Identifier
			// without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("crystals_biomes:textures/models/armor/lime_aromor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalsBiomesModItems.LIME_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystals_biomes:textures/models/armor/lime_aromor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystals_biomes:textures/models/armor/lime_aromor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystals_biomes:textures/models/armor/lime_aromor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get());
	}
}
