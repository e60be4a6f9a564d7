/*
 * Defines a slab block with amethyst sounds, hardness 2, blast resistance 3 and light level 5,
 * with no tool requirement on drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalWoodSlabsBlock extends SlabBlock {
	public LimeCrystalWoodSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 3f).lightLevel(s -> 5));
	}
}
