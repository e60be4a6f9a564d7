/*
 * Defines a slab block with SlabBlock's half and double placement, plain amethyst sounds, hardness
 * 2, resistance 6 and light 3. It drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyCobblestoneSlabsBlock extends SlabBlock {
	public LimeCrystalMossyCobblestoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
