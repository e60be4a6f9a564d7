/*
 * Defines a full block with amethyst-cluster sounds, hardness 1.5, blast resistance 6, a constant
 * light level of 5 and drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalStoneBricksBlock extends Block {
	public LimeCrystalStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
