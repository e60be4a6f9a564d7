package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDeepslateBricksStairsBlock extends StairBlock {
	public LimeCrystalDeepslateBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, these stairs drop when broken by any tool or by
		// hand.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.6f, 6f).lightLevel(s -> 5));
	}

	/**
	 * Fixed at 6, the same value as the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
