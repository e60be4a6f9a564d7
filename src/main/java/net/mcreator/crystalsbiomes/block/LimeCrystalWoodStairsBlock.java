/*
 * Defines a stair block with amethyst sounds, hardness 2, light level 5 and no tool requirement,
 * passing air's default state as the base state stairs delegate to.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalWoodStairsBlock extends StairBlock {
	public LimeCrystalWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(2f, 3f).lightLevel(s -> 5));
	}

	/**
	 * Returns a fixed 3, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
