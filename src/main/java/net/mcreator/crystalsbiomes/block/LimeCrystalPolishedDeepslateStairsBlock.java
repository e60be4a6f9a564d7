/*
 * Defines a stair block with amethyst-cluster sounds, hardness 3.5, light level 5 and tool-gated
 * drops, passing air's default state as the base state that stairs delegate to.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalPolishedDeepslateStairsBlock extends StairBlock {
	public LimeCrystalPolishedDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, the same resistance given to strength, whatever the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
