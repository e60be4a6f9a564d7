/*
 * Defines a slab block with amethyst-cluster sounds, hardness 1.5, blast resistance 5, light level
 * 5 in every state and drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalSmothStoneSlabsBlock extends SlabBlock {
	public LimeCrystalSmothStoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 5f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
