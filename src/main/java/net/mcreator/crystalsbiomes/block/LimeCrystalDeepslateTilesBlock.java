/*
 * Defines a full block with amethyst-cluster sounds, hardness 3.5, resistance 6 and a constant
 * light level of 3. It drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDeepslateTilesBlock extends Block {
	public LimeCrystalDeepslateTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
