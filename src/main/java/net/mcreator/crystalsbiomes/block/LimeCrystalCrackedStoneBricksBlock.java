/*
 * Defines a full block with plain amethyst sounds, hardness 1.5, resistance 6 and a constant light
 * level of 5. It drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCrackedStoneBricksBlock extends Block {
	public LimeCrystalCrackedStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
