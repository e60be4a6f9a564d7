/*
 * Declares the mod's items in one deferred register, which the mod entry point attaches to the
 * event bus. When the class initializes, it first queues a plain block item for every entry the
 * blocks class has queued, and then it queues the named items. The register builds each item later
 * from its properties function, so the tool and armor stats are set inside those lambdas. Each
 * holder field name is its registry path in upper case, and the test relies on this.
 */
package net.mcreator.crystalsbiomes.init;

import java.util.function.Function;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the crystals_biomes namespace: a block item for each block, under the
 * block's own name, then the shards, tools, template and armor.
 */
public class CrystalsBiomesModItems {
	/**
	 * Entries are only queued until the register is attached to the bus. The static block below
	 * uses this field, so the field must stay declared above it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystals_biomes");
	static {
		// Reading the blocks' entries initializes CrystalsBiomesModBlocks, so every block is queued.
		for (DeferredHolder<Block, ? extends Block> block : CrystalsBiomesModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
	/**
	 * The shards and the smithing template are plain items with default properties.
	 */
	public static final DeferredItem<Item> LIME_CRYSTAL_SHARD = register("lime_crystal_shard", Item::new);
	public static final DeferredItem<Item> PURPLE_CRYSTAL_SHARD = register("purple_crystal_shard", Item::new);
	public static final DeferredItem<Item> LIME_AND_PURPLE_CRYSTAL_SHARD = register("lime_and_purple_crystal_shard", Item::new);
	/**
	 * The swords and the pickaxe are plain Item objects. Their properties record the tool kind,
	 * the iron material, the attack damage and the attack speed: 3 and -2.4 for a sword.
	 */
	public static final DeferredItem<Item> LIME_CRYSTAL_SWORD = register("lime_crystal_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> LIME_CRYSTAL_PICKAXE = register("lime_crystal_pickaxe", properties -> new Item(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	/**
	 * The axe, shovel and hoe use their own item classes, which take the material, damage and
	 * speed directly. For example, the hoe has -2 damage and -1 speed.
	 */
	public static final DeferredItem<Item> LIME_CRYSTAL_AXE = register("lime_crystal_axe", properties -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, properties));
	public static final DeferredItem<Item> LIME_CRYSTAL_SHOVEL = register("lime_crystal_shovel", properties -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, properties));
	public static final DeferredItem<Item> LIME_CRYSTAL_HOE = register("lime_crystal_hoe", properties -> new HoeItem(ToolMaterial.IRON, -2f, -1f, properties));
	public static final DeferredItem<Item> PURPLE_CRYSTAL_SWORD = register("purple_crystal_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> LIME_UPGRADE_SMITHING_TEMPLATE = register("lime_upgrade_smithing_template", Item::new);
	/**
	 * Each armor piece is a plain Item whose properties set the iron armor material and the slot
	 * type of that piece.
	 */
	public static final DeferredItem<Item> LIME_ARMOR_HELMET = register("lime_armor_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET)));
	public static final DeferredItem<Item> LIME_ARMOR_CHESTPLATE = register("lime_armor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> LIME_ARMOR_LEGGINGS = register("lime_armor_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> LIME_ARMOR_BOOTS = register("lime_armor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS)));

	/**
	 * Queues an item under the given path. The function receives the item properties prepared by
	 * the register, and the holder it returns resolves only after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
