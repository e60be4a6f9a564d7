package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair on an air base state, with the mossy stone brick slab's properties.
 */
public class LimeCrystalMossyStoneBricksStairsBlock extends StairBlock {
	public LimeCrystalMossyStoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Keep equal to the second strength argument, 6, if either value is changed.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
