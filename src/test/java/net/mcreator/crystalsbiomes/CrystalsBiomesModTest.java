/*
 * Tests the mod after loading it once for the client side. The tests check the registry sizes and
 * namespaces, the properties each block and item ends up with, the contents, titles and order of
 * the mod's three tabs, what the vanilla tabs receive, and the client armor textures. All tests
 * share the one loaded result from the @BeforeAll method and read it through small helpers that
 * give a registry map, a tab's items in order, or an identifier in the mod namespace. Holder
 * fields are resolved through get(), which only works after the load.
 */
package net.mcreator.crystalsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.crystalsbiomes.client.renderer.item.LimeArmorArmor;
import net.mcreator.crystalsbiomes.init.CrystalsBiomesModBlocks;
import net.mcreator.crystalsbiomes.init.CrystalsBiomesModItems;
import net.mcreator.crystalsbiomes.init.CrystalsBiomesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.TriState;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CrystalsBiomesModTest {
	/**
	 * Set once before any test runs and then shared by every test.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loads the client side, so the client-only armor extensions and subscribers checked in
		// the last test are present.
		loaded = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Gives one registry's contents keyed by identifier. The tab test turns the key set into a
	 * list, so the map's iteration order must follow registration order.
	 */
	private static Map<Identifier, Object> registry(ResourceKey<?> key) {
		return loaded.registries().get(key);
	}

	/**
	 * Gives the items of a tab's built contents in the order they were added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return loaded.tabContents().get(key).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The path must match the identifier path pattern, which allows only lowercase letters, digits
	 * and _.-/, or creating the identifier throws.
	 */
	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("crystals_biomes", path);
	}

	@Test
	void startRegistersTheBlocksItemsAndTabsUnderTheModNamespace() throws Exception {
		// There are 57 blocks, and there are 71 items: one block item per block plus 14 named
		// items (3 shards, 6 tools, the template and 4 armor pieces).
		assertEquals(57, registry(Registries.BLOCK).size());
		assertEquals(57 + 14, registry(Registries.ITEM).size());
		// The three tab ids must appear in exactly this order.
		assertEquals(List.of(id("lime_crystal_biome"), id("crystals_fusioners"), id("purple_crystal_biome")), List.copyOf(registry(Registries.CREATIVE_MODE_TAB).keySet()));
		// No block or item may be registered outside the mod namespace. The second loop reads only
		// public static fields, and REGISTRY is skipped because it is not a holder.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM))
			registry(key).keySet().forEach(id -> assertEquals("crystals_biomes", id.getNamespace()));
		// Every holder field is registered under its own name in lowercase.
		for (Class<?> holders : List.of(CrystalsBiomesModBlocks.class, CrystalsBiomesModItems.class))
			for (Field field : holders.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(id(field.getName().toLowerCase()), holder.getId());
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		// Chiseled deepslate needs a hardness of 3.5, a resistance of 6, no light and the correct
		// tool. Its light function is called with a null state, so it must not read the state.
		BlockBehaviour.Properties chiseled = CrystalsBiomesModBlocks.LIME_CRYSTAL_CHISELED_DEEPSLATE.get().properties();
		assertEquals(3.5f, chiseled.destroyTime);
		assertEquals(6f, chiseled.explosionResistance);
		assertEquals(0, chiseled.lightEmission.applyAsInt(null));
		assertTrue(chiseled.requiresCorrectToolForDrops);
		// Dirt has 0.5 for both hardness and resistance and light 5, and it drops with any tool.
		BlockBehaviour.Properties dirt = CrystalsBiomesModBlocks.LIME_CRYSTAL_DIRT.get().properties();
		assertEquals(0.5f, dirt.destroyTime);
		assertEquals(0.5f, dirt.explosionResistance);
		assertEquals(5, dirt.lightEmission.applyAsInt(null));
		assertFalse(dirt.requiresCorrectToolForDrops);
		// The wall's three flags come from the property chain in its constructor. Its redstone
		// predicate is called with nulls, which the constant lambda ignores.
		BlockBehaviour.Properties wall = CrystalsBiomesModBlocks.LIME_CRYSTAL_POLISHED_DEEPSLATE_WALL.get().properties();
		assertFalse(wall.canOcclude);
		assertFalse(wall.isRedstoneConductor.test(null, null, null));
		assertTrue(wall.forceSolidOn);

		// There are ten stair blocks. Each must report the same explosion resistance from
		// getExplosionResistance as from its properties: the mossy stone brick stairs, for
		// example, give 6 from both.
		List<Block> stairs = registry(Registries.BLOCK).values().stream().filter(StairBlock.class::isInstance).map(Block.class::cast).toList();
		assertEquals(10, stairs.size());
		stairs.forEach(stair -> assertEquals(stair.properties().explosionResistance, stair.getExplosionResistance()));

		// With all-null arguments, the lime grass must answer TRUE and the purple grass DEFAULT.
		assertEquals(TriState.TRUE, CrystalsBiomesModBlocks.LIME_CRYSTAL_GRASS_BLOCK.get().canSustainPlant(null, null, null, null, null));
		assertEquals(TriState.DEFAULT, CrystalsBiomesModBlocks.PURPLE_CRYSTAL_GRASS_BLOCK.get().canSustainPlant(null, null, null, null, null));
		// Leaves must have an empty visual shape and dirt a non-empty one. The null arguments
		// require the shapes not to depend on state or position.
		assertTrue(CrystalsBiomesModBlocks.LIME_CRYSTAL_LEAVES.get().getVisualShape(null, null, null, null).isEmpty());
		assertFalse(CrystalsBiomesModBlocks.LIME_CRYSTAL_DIRT.get().getVisualShape(null, null, null, null).isEmpty());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheToolsAndArmorAreBuiltAsTheirKinds() {
		// Each block's asItem must be a BlockItem and the very object registered under the block's
		// id, which the block loop in the items class provides.
		registry(Registries.BLOCK).forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			assertInstanceOf(BlockItem.class, item);
			assertSame(registry(Registries.ITEM).get(id), item);
		});

		// The swords and the pickaxe are plain Item objects, so only the tool field in their
		// properties shows what kind they are.
		assertEquals("sword", CrystalsBiomesModItems.LIME_CRYSTAL_SWORD.get().properties.tool);
		assertEquals("sword", CrystalsBiomesModItems.PURPLE_CRYSTAL_SWORD.get().properties.tool);
		assertEquals("pickaxe", CrystalsBiomesModItems.LIME_CRYSTAL_PICKAXE.get().properties.tool);
		assertInstanceOf(AxeItem.class, CrystalsBiomesModItems.LIME_CRYSTAL_AXE.get());
		assertInstanceOf(ShovelItem.class, CrystalsBiomesModItems.LIME_CRYSTAL_SHOVEL.get());
		assertInstanceOf(HoeItem.class, CrystalsBiomesModItems.LIME_CRYSTAL_HOE.get());
		// All six tools must carry the iron material. The axe, shovel and hoe set it through their
		// constructors.
		for (DeferredItem<Item> tool : List.of(CrystalsBiomesModItems.LIME_CRYSTAL_SWORD, CrystalsBiomesModItems.PURPLE_CRYSTAL_SWORD, CrystalsBiomesModItems.LIME_CRYSTAL_PICKAXE,
				CrystalsBiomesModItems.LIME_CRYSTAL_AXE, CrystalsBiomesModItems.LIME_CRYSTAL_SHOVEL, CrystalsBiomesModItems.LIME_CRYSTAL_HOE))
			assertEquals(ToolMaterial.IRON, tool.get().properties.toolMaterial);

		// Each armor piece must carry the slot type that matches its name.
		assertEquals(ArmorType.HELMET, CrystalsBiomesModItems.LIME_ARMOR_HELMET.get().properties.armorType);
		assertEquals(ArmorType.CHESTPLATE, CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE.get().properties.armorType);
		assertEquals(ArmorType.LEGGINGS, CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS.get().properties.armorType);
		assertEquals(ArmorType.BOOTS, CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get().properties.armorType);
	}

	@Test
	void modTabsHoldTheirEntriesInOrderWithTitlesFromTheLangFileAndChainInOrder() {
		CreativeModeTab lime = CrystalsBiomesModTabs.LIME_CRYSTAL_BIOME.get();
		CreativeModeTab fusioners = CrystalsBiomesModTabs.CRYSTALS_FUSIONERS.get();
		CreativeModeTab purple = CrystalsBiomesModTabs.PURPLE_CRYSTAL_BIOME.get();

		// The lime tab holds 66 entries. The index checks fix points in the order, so inserting an
		// entry before one of them shifts it and fails.
		List<Item> limeEntries = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, CrystalsBiomesModTabs.LIME_CRYSTAL_BIOME.getId()));
		assertEquals(66, limeEntries.size());
		assertSame(CrystalsBiomesModBlocks.LIME_CRYSTAL_GRASS_BLOCK.get().asItem(), limeEntries.get(0));
		assertSame(CrystalsBiomesModItems.LIME_CRYSTAL_SHARD.get(), limeEntries.get(36));
		assertSame(CrystalsBiomesModBlocks.LIME_CRYSTAL_DEEPSLATE.get().asItem(), limeEntries.get(38));
		assertSame(CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get(), limeEntries.get(65));
		// The fusioners tab holds only the fusioner block's item and the mixed shard.
		assertEquals(List.of(CrystalsBiomesModBlocks.LIME_AND_PURPLE_CRYSTAL_FUSIONER.get().asItem(), CrystalsBiomesModItems.LIME_AND_PURPLE_CRYSTAL_SHARD.get()),
				tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, CrystalsBiomesModTabs.CRYSTALS_FUSIONERS.getId())));
		// The mixed shard is also in the purple tab. The duplicate check applies within one tab's
		// contents only, so this passes.
		assertEquals(List.of(CrystalsBiomesModItems.PURPLE_CRYSTAL_SHARD.get(), CrystalsBiomesModItems.PURPLE_CRYSTAL_SWORD.get(), CrystalsBiomesModItems.LIME_AND_PURPLE_CRYSTAL_SHARD.get(),
				CrystalsBiomesModBlocks.PURPLE_CRYSTAL_GRASS_BLOCK.get().asItem(), CrystalsBiomesModBlocks.PURPLE_CRYSTAL_DIRT.get().asItem()), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, CrystalsBiomesModTabs.PURPLE_CRYSTAL_BIOME.getId())));

		// Titles are translation keys resolved from the language file. A missing key would show
		// the key itself and fail these checks.
		assertEquals("Lime Crystal Biome", lime.getDisplayName().getString());
		assertEquals("Crystals Fusioners", fusioners.getDisplayName().getString());
		assertEquals("Purple Crystal Biome", purple.getDisplayName().getString());
		// The purple tab's icon must be its grass block item.
		assertSame(CrystalsBiomesModBlocks.PURPLE_CRYSTAL_GRASS_BLOCK.get().asItem(), purple.getIconItem().getItem());

		// Lime has no tab before it, fusioners follows lime, and purple follows fusioners.
		assertEquals(List.of(), lime.getTabsBefore());
		assertEquals(List.of(CrystalsBiomesModTabs.LIME_CRYSTAL_BIOME.getId()), fusioners.getTabsBefore());
		assertEquals(List.of(CrystalsBiomesModTabs.CRYSTALS_FUSIONERS.getId()), purple.getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheLimeGearInCombatAndToolsOnly() {
		// Combat must get exactly the lime sword and the four armor pieces, in this order; the
		// purple sword is left out.
		assertEquals(List.of(CrystalsBiomesModItems.LIME_CRYSTAL_SWORD.get(), CrystalsBiomesModItems.LIME_ARMOR_HELMET.get(), CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE.get(),
				CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS.get(), CrystalsBiomesModItems.LIME_ARMOR_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		// The tools tab must get exactly the four lime tools.
		assertEquals(List.of(CrystalsBiomesModItems.LIME_CRYSTAL_PICKAXE.get(), CrystalsBiomesModItems.LIME_CRYSTAL_AXE.get(), CrystalsBiomesModItems.LIME_CRYSTAL_SHOVEL.get(),
				CrystalsBiomesModItems.LIME_CRYSTAL_HOE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		ResourceKey<CreativeModeTab> buildingBlocks = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks"));
		// Building blocks must receive nothing from the mod when their contents are built against
		// the loaded event bus.
		assertEquals(List.of(), Launcher.buildContents(loaded.bus(), buildingBlocks, null));
	}

	@Test
	void clientArmorTexturesPointAtTheirLayerFilesAndServerLeavesThemOut() throws Exception {
		// There must be exactly four item extensions, one for each armor piece.
		Map<Item, IClientItemExtensions> extensions = loaded.itemExtensions();
		assertEquals(4, extensions.size());
		// These paths must match the texture file names exactly.
		Identifier layer1 = id("textures/models/armor/lime_aromor_layer_1.png");
		Identifier layer2 = id("textures/models/armor/lime_aromor_layer_2.png");
		// The leggings take the second layer, and the other three pieces take the first.
		for (DeferredItem<Item> piece : List.of(CrystalsBiomesModItems.LIME_ARMOR_HELMET, CrystalsBiomesModItems.LIME_ARMOR_CHESTPLATE, CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS, CrystalsBiomesModItems.LIME_ARMOR_BOOTS))
			assertEquals(piece == CrystalsBiomesModItems.LIME_ARMOR_LEGGINGS ? layer2 : layer1, Launcher.armorTexture(extensions.get(piece.get()), piece.get()));
		// Both texture files must be found as resources.
		assertTrue(Launcher.resource(layer1) != null && Launcher.resource(layer2) != null);

		// On the client, the armor renderer class is among the event subscribers. On a dedicated
		// server, only the tabs class subscribes.
		assertTrue(Launcher.scan("crystals_biomes", Dist.CLIENT).subscribers().contains(LimeArmorArmor.class));
		assertEquals(List.of(CrystalsBiomesModTabs.class), Launcher.scan("crystals_biomes", Dist.DEDICATED_SERVER).subscribers());
	}
}
