/*
 * Defines a stair block with StairBlock's shapes and placement, plain amethyst sounds, hardness 2,
 * resistance 6 and light 3. It needs the correct tool for drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyCobblestoneStairsBlock extends StairBlock {
	public LimeCrystalMossyCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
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
