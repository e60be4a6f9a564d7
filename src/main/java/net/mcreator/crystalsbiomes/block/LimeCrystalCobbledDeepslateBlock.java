/*
 * Defines a full block with amethyst-cluster sounds, hardness 3.5, resistance 6 and a constant
 * light level of 5. It drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobbledDeepslateBlock extends Block {
	public LimeCrystalCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
