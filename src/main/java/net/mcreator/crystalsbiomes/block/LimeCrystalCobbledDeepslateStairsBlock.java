/*
 * Defines a stair block that takes its shape and placement from StairBlock. It has
 * amethyst-cluster sounds, hardness 3.5, resistance 6 and light 5, and needs the correct tool for
 * drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobbledDeepslateStairsBlock extends StairBlock {
	public LimeCrystalCobbledDeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6 instead of the inherited value, matching the resistance given to strength
	 * above.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
