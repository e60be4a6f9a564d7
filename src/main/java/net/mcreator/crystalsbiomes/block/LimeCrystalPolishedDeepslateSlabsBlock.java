/*
 * Defines a slab block with amethyst-cluster sounds, hardness 3.5, blast resistance 6, light level
 * 5 in every state and drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalPolishedDeepslateSlabsBlock extends SlabBlock {
	public LimeCrystalPolishedDeepslateSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
