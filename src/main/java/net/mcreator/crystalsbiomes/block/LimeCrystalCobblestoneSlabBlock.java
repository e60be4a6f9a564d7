/*
 * Defines a slab block with SlabBlock's half and double placement, amethyst-cluster sounds,
 * hardness 2, resistance 6 and light 5. It drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobblestoneSlabBlock extends SlabBlock {
	public LimeCrystalCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
