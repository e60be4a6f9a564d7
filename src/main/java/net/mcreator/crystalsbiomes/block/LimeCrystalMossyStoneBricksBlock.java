/*
 * Defines a full block with amethyst-cluster sounds, hardness 1.5, resistance 6 and light level 3
 * in every state. It drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyStoneBricksBlock extends Block {
	public LimeCrystalMossyStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
