/*
 * Defines a stair block with StairBlock's shapes and placement, amethyst-cluster sounds, hardness
 * 2, resistance 6 and light 5. It needs the correct tool for drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobblestoneStairsBlock extends StairBlock {
	public LimeCrystalCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST_CLUSTER).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, equal to the resistance passed to strength, rather than the inherited
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
