package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log placed along an axis, with the planks' hardness 2, resistance 3 and light 5.
 */
public class LimeCrystalLogBlock extends RotatedPillarBlock {
	public LimeCrystalLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 3f).lightLevel(s -> 5));
	}
}
