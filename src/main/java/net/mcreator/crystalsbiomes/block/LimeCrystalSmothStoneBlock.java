/*
 * Defines a full block with amethyst-cluster sounds, hardness 1.5, blast resistance 6 and
 * tool-gated drops; no light level is set here, so it keeps whatever the passed properties carry.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalSmothStoneBlock extends Block {
	public LimeCrystalSmothStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
