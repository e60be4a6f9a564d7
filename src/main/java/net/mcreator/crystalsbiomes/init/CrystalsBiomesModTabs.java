/*
 * Registers three creative-menu tabs for the crystals_biomes namespace and also adds some of its
 * lime crystal gear to two built-in tabs. Each tab is a lazy supplier in REGISTRY, so its title,
 * icon and item list are only built once the registry fires and the tab is opened, by which point
 * the block and item holders it reads must already be filled. The tabs are chained through
 * withTabsBefore so they sit in a fixed order: lime biome, then fusioners, then purple biome. The
 * static event handler runs separately, once per tab being filled, and only acts on the combat and
 * tools tabs.
 */
package net.mcreator.crystalsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystalsBiomesModTabs {
	/**
	 * Entries created here only come into being after REGISTRY itself is registered with the mod
	 * event bus; until then the holders below carry just their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystals_biomes");
	/**
	 * The display list is filled in the order written, which is the order players see, so grouping
	 * related blocks means moving whole lines.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIME_CRYSTAL_BIOME = REGISTRY.register("lime_crystal_biome",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystals_biomes.lime_crystal_biome")).icon(() -> new ItemStack(CrystalsBiomesModBlocks.LIME_CRYSTAL_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem() because a tab holds items, while plain items
				// further down are passed straight from their holders.
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_GRASS_BLOCK.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DIRT.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLESTONE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLESTONE_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_COBBLESTONE_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_SLAB.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_SMOTH_STONE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_SMOTH_STONE_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_CHISELED_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_LOG.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_PLANKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_WOOD_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_WOOD_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_WOOD_FENCE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DOOR.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_FENCE_GATE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_TRAP_DOOR.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_CRACKED_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_MOSSY_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_LEAVES.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_SHARD_ORE.get().asItem());
				// Loose items are mixed into the block sequence here to keep the shard next to the
				// ore that drops it in the menu; the shared lime-and-purple shard also appears in
				// the other two tabs, which is allowed since only a repeat within one tab's list
				// matters.
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_SHARD.get());
				tabData.accept(CrystalsBiomesModItems.LIME_AND_PURPLE_CRYSTAL_SHARD.get());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLED_DEEPSLATE_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_COBBLED_DEEPSLATE_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_BRICKS_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_POLISHED_DEEPSLATE.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_POLISHED_DEEPSLATE_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_POLISHED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_POLISHED_DEEPSLATE_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_TILES.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_TILES_SLABS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_TILES_STAIRS.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE_TILES_WALL.get().asItem());
				tabData.accept(CrystalsBiomesModBlocks.LIME_CRYSTAL_CHISELED_DEEPSLATE.get().asItem());
				// Tools and armour also go to the built-in combat and tools tabs through the
				// handler at the bottom, so removing one here does not remove it from those tabs.
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_SWORD.get());
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_PICKAXE.get());
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_AXE.get());
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_SHOVEL.get());
				tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_HOE.get());
				tabData.accept(CrystalsBiomesModItems.LIME_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_HELMET.get());
				tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get());
			}).build());
	/**
	 * Holds the fusioner block and its shard product together; the icon is the fusioner block,
	 * read lazily so the block holder need not be resolved when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALS_FUSIONERS = REGISTRY.register("crystals_fusioners",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystals_biomes.crystals_fusioners")).icon(() -> new ItemStack(CrystalsBiomesModBlocks.LIME_AND_PURPLE_CRYSTAL_FUSIONER.get())).displayItems((parameters, tabData) -> {
				// The fusioner is a block, so like the biome blocks it needs asItem() before the
				// tab can show it.
				tabData.accept(CrystalsBiomesModBlocks.LIME_AND_PURPLE_CRYSTAL_FUSIONER.get().asItem());
				tabData.accept(CrystalsBiomesModItems.LIME_AND_PURPLE_CRYSTAL_SHARD.get());
			}).withTabsBefore(LIME_CRYSTAL_BIOME.getId()).build());
	/**
	 * withTabsBefore takes the fusioners tab's id rather than the tab itself, which works because
	 * a DeferredHolder knows its id before its value exists; this puts the purple tab after
	 * fusioners, and so after the lime tab too.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURPLE_CRYSTAL_BIOME = REGISTRY.register("purple_crystal_biome",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystals_biomes.purple_crystal_biome"))
					.icon(() -> new ItemStack(CrystalsBiomesModBlocks.PURPLE_CRYSTAL_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Unlike the lime tab, items come before blocks here, so the shard and
						// sword lead the purple tab's listing.
						tabData.accept(CrystalsBiomesModItems.PURPLE_CRYSTAL_SHARD.get());
						tabData.accept(CrystalsBiomesModItems.PURPLE_CRYSTAL_SWORD.get());
						tabData.accept(CrystalsBiomesModItems.LIME_AND_PURPLE_CRYSTAL_SHARD.get());
						tabData.accept(CrystalsBiomesModBlocks.PURPLE_CRYSTAL_GRASS_BLOCK.get().asItem());
						tabData.accept(CrystalsBiomesModBlocks.PURPLE_CRYSTAL_DIRT.get().asItem());
					}).withTabsBefore(CRYSTALS_FUSIONERS.getId()).build());

	/**
	 * Called once for every creative tab being built, built-in or from this namespace, so each
	 * branch must check the tab key and add nothing for tabs it does not handle.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison with == works because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only lime gear is placed into built-in tabs; the purple sword stays only in the
			// purple biome tab.
			tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_SWORD.get());
			tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_HELMET.get());
			tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE.get());
			tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS.get());
			tabData.accept(CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is absent from this branch since it already went to the combat tab above.
			tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_PICKAXE.get());
			tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_AXE.get());
			tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_SHOVEL.get());
			tabData.accept(CrystalsBiomesModItems.LIME_CRYSTAL_HOE.get());
		}
	}
}
