/*
 * Defines a slab block with amethyst-cluster sounds, hardness 2, blast resistance 6, light level 5
 * in every state and tool-gated drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalStoneSlabBlock extends SlabBlock {
	public LimeCrystalStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
