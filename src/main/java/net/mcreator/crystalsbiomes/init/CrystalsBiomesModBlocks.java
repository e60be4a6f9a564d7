/*
 * Declares the mod's blocks as deferred registry entries in one register under the crystals_biomes
 * namespace. Each static field passes a lowercase name and a block constructor reference through
 * the private register helper, which hands both to REGISTRY and returns a DeferredBlock handle.
 * The constructors run later, when the register is processed, not when this class loads. Other
 * code reaches the blocks through these handles, whose get() only works once REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.crystalsbiomes.init;

import java.util.function.Function;

import net.mcreator.crystalsbiomes.block.LimeAndPurpleCrystalFusionerBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalChiseledDeepslateBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalChiseledStoneBricksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobbledDeepslateBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobbledDeepslateSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobbledDeepslateStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobbledDeepslateWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobblestoneBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobblestoneSlabBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobblestoneStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCobblestoneWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalCrackedStoneBricksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateBricksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateBricksSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateBricksStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateBricksWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateTilesBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateTilesSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateTilesStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDeepslateTilesWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDirtBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalDoorBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalFenceGateBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalGrassBlockBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalLeavesBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalLogBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyCobblestoneBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyCobblestoneSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyCobblestoneStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyCobblestoneWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyStoneBricksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyStoneBricksSlabBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyStoneBricksStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalMossyStoneBricksWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalPlanksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalPolishedDeepslateBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalPolishedDeepslateSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalPolishedDeepslateStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalPolishedDeepslateWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalShardOreBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalSmothStoneBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalSmothStoneSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneBricksBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneBricksSlabBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneBricksStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneBricksWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneSlabBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneStairsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalStoneWallBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalTrapDoorBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalWoodFenceBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalWoodSlabsBlock;
import net.mcreator.crystalsbiomes.block.LimeCrystalWoodStairsBlock;
import net.mcreator.crystalsbiomes.block.PurpleCrystalDirtBlock;
import net.mcreator.crystalsbiomes.block.PurpleCrystalGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per block, all assigned in the class's
 * static initializer.
 */
public class CrystalsBiomesModBlocks {
	/**
	 * Declared first because the entries below call register during static initialization; if it
	 * were moved below them, REGISTRY would still be null and the first call would throw a
	 * NullPointerException. Ids made here take the form crystals_biomes:<name>, so
	 * lime_crystal_dirt becomes crystals_biomes:lime_crystal_dirt, and blockstate, model and loot
	 * files are looked up under that same id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystals_biomes");
	/**
	 * The name string is the saved registry id. Renaming it leaves blocks already placed in
	 * existing worlds without a match, and a name already used in this register is rejected when
	 * it is added again.
	 */
	public static final DeferredBlock<Block> LIME_AND_PURPLE_CRYSTAL_FUSIONER = register("lime_and_purple_crystal_fusioner", LimeAndPurpleCrystalFusionerBlock::new);
	/**
	 * The constructor reference is stored, not called: LimeCrystalGrassBlockBlock::new runs only
	 * when the register creates the block, and it receives the Properties supplied by
	 * DeferredRegister.Blocks.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_GRASS_BLOCK = register("lime_crystal_grass_block", LimeCrystalGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DIRT = register("lime_crystal_dirt", LimeCrystalDirtBlock::new);
	/**
	 * These are base stone-family blocks; the slab, stairs and wall variants below each get their
	 * own class and id rather than being built from these entries.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLESTONE = register("lime_crystal_cobblestone", LimeCrystalCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE = register("lime_crystal_stone", LimeCrystalStoneBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_LOG = register("lime_crystal_log", LimeCrystalLogBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_PLANKS = register("lime_crystal_planks", LimeCrystalPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_BRICKS = register("lime_crystal_stone_bricks", LimeCrystalStoneBricksBlock::new);
	/**
	 * Variant names end in _slab, _slabs, _stairs or _wall exactly as written, and code and asset
	 * files must use the same spelling, since the string is the id.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_SLAB = register("lime_crystal_stone_slab", LimeCrystalStoneSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_BRICKS_SLAB = register("lime_crystal_stone_bricks_slab", LimeCrystalStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_STAIRS = register("lime_crystal_stone_stairs", LimeCrystalStoneStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_BRICKS_STAIRS = register("lime_crystal_stone_bricks_stairs", LimeCrystalStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_WALL = register("lime_crystal_stone_wall", LimeCrystalStoneWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_STONE_BRICKS_WALL = register("lime_crystal_stone_bricks_wall", LimeCrystalStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLESTONE_SLAB = register("lime_crystal_cobblestone_slab", LimeCrystalCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLESTONE_STAIRS = register("lime_crystal_cobblestone_stairs", LimeCrystalCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLESTONE_WALL = register("lime_crystal_cobblestone_wall", LimeCrystalCobblestoneWallBlock::new);
	/**
	 * Leaves and ore are plain registrations like the rest; nothing here sets drops or other
	 * behaviour, so any of it comes from their block classes.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_LEAVES = register("lime_crystal_leaves", LimeCrystalLeavesBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_SHARD_ORE = register("lime_crystal_shard_ore", LimeCrystalShardOreBlock::new);
	/**
	 * The deepslate family follows the stone pattern, with base blocks first and then a slab,
	 * stairs and wall trio for each of cobbled, bricks, polished and tiles; chiseled has no trio.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLED_DEEPSLATE = register("lime_crystal_cobbled_deepslate", LimeCrystalCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE = register("lime_crystal_deepslate", LimeCrystalDeepslateBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_BRICKS = register("lime_crystal_deepslate_bricks", LimeCrystalDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_POLISHED_DEEPSLATE = register("lime_crystal_polished_deepslate", LimeCrystalPolishedDeepslateBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_TILES = register("lime_crystal_deepslate_tiles", LimeCrystalDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_CHISELED_DEEPSLATE = register("lime_crystal_chiseled_deepslate", LimeCrystalChiseledDeepslateBlock::new);
	/**
	 * register takes no reference to a parent block, so any link between a shape and its base,
	 * such as a stairs block needing the base block's state, has to live in the shape's own class.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLED_DEEPSLATE_SLABS = register("lime_crystal_cobbled_deepslate_slabs", LimeCrystalCobbledDeepslateSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLED_DEEPSLATE_STAIRS = register("lime_crystal_cobbled_deepslate_stairs", LimeCrystalCobbledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_COBBLED_DEEPSLATE_WALL = register("lime_crystal_cobbled_deepslate_wall", LimeCrystalCobbledDeepslateWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_BRICKS_SLABS = register("lime_crystal_deepslate_bricks_slabs", LimeCrystalDeepslateBricksSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_BRICKS_STAIRS = register("lime_crystal_deepslate_bricks_stairs", LimeCrystalDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_BRICKS_WALL = register("lime_crystal_deepslate_bricks_wall", LimeCrystalDeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_POLISHED_DEEPSLATE_SLABS = register("lime_crystal_polished_deepslate_slabs", LimeCrystalPolishedDeepslateSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_POLISHED_DEEPSLATE_STAIRS = register("lime_crystal_polished_deepslate_stairs", LimeCrystalPolishedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_POLISHED_DEEPSLATE_WALL = register("lime_crystal_polished_deepslate_wall", LimeCrystalPolishedDeepslateWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_TILES_SLABS = register("lime_crystal_deepslate_tiles_slabs", LimeCrystalDeepslateTilesSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_TILES_STAIRS = register("lime_crystal_deepslate_tiles_stairs", LimeCrystalDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DEEPSLATE_TILES_WALL = register("lime_crystal_deepslate_tiles_wall", LimeCrystalDeepslateTilesWallBlock::new);
	/**
	 * Wooden shapes sit apart from the stone ones, and only their own block classes tie them to
	 * the planks.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_WOOD_SLABS = register("lime_crystal_wood_slabs", LimeCrystalWoodSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_WOOD_STAIRS = register("lime_crystal_wood_stairs", LimeCrystalWoodStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_WOOD_FENCE = register("lime_crystal_wood_fence", LimeCrystalWoodFenceBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_DOOR = register("lime_crystal_door", LimeCrystalDoorBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_FENCE_GATE = register("lime_crystal_fence_gate", LimeCrystalFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_TRAP_DOOR = register("lime_crystal_trap_door", LimeCrystalTrapDoorBlock::new);
	/**
	 * Mossy, chiseled, smoth and cracked variants are independent entries with their own classes;
	 * field order matters only in that each line runs after REGISTRY exists.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_STONE_BRICKS = register("lime_crystal_mossy_stone_bricks", LimeCrystalMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_COBBLESTONE = register("lime_crystal_mossy_cobblestone", LimeCrystalMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_CHISELED_STONE_BRICKS = register("lime_crystal_chiseled_stone_bricks", LimeCrystalChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_SMOTH_STONE = register("lime_crystal_smoth_stone", LimeCrystalSmothStoneBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_SMOTH_STONE_SLABS = register("lime_crystal_smoth_stone_slabs", LimeCrystalSmothStoneSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_CRACKED_STONE_BRICKS = register("lime_crystal_cracked_stone_bricks", LimeCrystalCrackedStoneBricksBlock::new);
	/**
	 * The mossy stone bricks and mossy cobblestone each get the same slab, stairs and wall trio as
	 * the plain stone variants.
	 */
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_STONE_BRICKS_SLAB = register("lime_crystal_mossy_stone_bricks_slab", LimeCrystalMossyStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_STONE_BRICKS_STAIRS = register("lime_crystal_mossy_stone_bricks_stairs", LimeCrystalMossyStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_STONE_BRICKS_WALL = register("lime_crystal_mossy_stone_bricks_wall", LimeCrystalMossyStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_COBBLESTONE_SLABS = register("lime_crystal_mossy_cobblestone_slabs", LimeCrystalMossyCobblestoneSlabsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_COBBLESTONE_STAIRS = register("lime_crystal_mossy_cobblestone_stairs", LimeCrystalMossyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CRYSTAL_MOSSY_COBBLESTONE_WALL = register("lime_crystal_mossy_cobblestone_wall", LimeCrystalMossyCobblestoneWallBlock::new);
	/**
	 * Purple blocks are limited to grass and dirt: unlike lime, no stone, wood or shape variants
	 * are registered for that color.
	 */
	public static final DeferredBlock<Block> PURPLE_CRYSTAL_GRASS_BLOCK = register("purple_crystal_grass_block", PurpleCrystalGrassBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRYSTAL_DIRT = register("purple_crystal_dirt", PurpleCrystalDirtBlock::new);

	/**
	 * B is inferred from the field's declared type, and every field declares DeferredBlock<Block>.
	 * The returned handles therefore expose only Block, and a caller needing a subclass such as
	 * LimeCrystalDoorBlock must cast the result of get(). The ? extends B bound lets a constructor
	 * reference for any Block subclass be passed.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Delegates straight to registerBlock, which keeps the factory and returns the handle at
		// once. The block itself exists only after the register's event runs, and calling get() on
		// the handle before that throws.
		return REGISTRY.registerBlock(name, supplier);
	}
}
