/*
 * Defines a stair block whose shapes and placement come from StairBlock. It has amethyst-cluster
 * sounds, a constant light level of 5, and drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDeepslateBricksStairsBlock extends StairBlock {
	public LimeCrystalDeepslateBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 6, shared with the deepslate bricks, slabs and wall.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6 rather than the inherited value. A change to the resistance in the
	 * strength call must be repeated here, or the two values drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
