/*
 * Defines a full block with amethyst-cluster sounds that breaks at hardness 3.5, resists
 * explosions at 6, glows at level 3 in every state and drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalPolishedDeepslateBlock extends Block {
	public LimeCrystalPolishedDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
