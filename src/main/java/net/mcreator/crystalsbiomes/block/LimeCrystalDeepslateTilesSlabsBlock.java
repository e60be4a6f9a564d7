/*
 * Defines a slab block with SlabBlock's half and double placement, amethyst-cluster sounds,
 * hardness 3.5, resistance 6 and light 5. It drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDeepslateTilesSlabsBlock extends SlabBlock {
	public LimeCrystalDeepslateTilesSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
