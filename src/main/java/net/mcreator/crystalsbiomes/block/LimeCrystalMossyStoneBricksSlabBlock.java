/*
 * Defines a slab block that adds amethyst sounds, hardness 1.5, blast resistance 6, a constant
 * light level of 3 and tool-gated drops to the properties it is given.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyStoneBricksSlabBlock extends SlabBlock {
	public LimeCrystalMossyStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
