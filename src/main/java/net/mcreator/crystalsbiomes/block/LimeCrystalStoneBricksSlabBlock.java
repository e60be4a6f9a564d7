/*
 * Defines a slab block with amethyst-cluster sounds, hardness 2, blast resistance 6, light level 5
 * in every state and drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalStoneBricksSlabBlock extends SlabBlock {
	public LimeCrystalStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
