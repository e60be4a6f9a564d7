/*
 * Defines a slab block that gets half-block placement and double-slab merging from SlabBlock. It
 * has amethyst-cluster sounds, hardness 3.5, resistance 6 and light 5, and needs the correct tool
 * to drop.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobbledDeepslateSlabsBlock extends SlabBlock {
	public LimeCrystalCobbledDeepslateSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
