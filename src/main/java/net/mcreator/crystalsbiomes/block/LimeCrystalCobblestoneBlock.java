/*
 * Defines a full block with plain amethyst sounds, hardness 2, resistance 6 and light level 5. It
 * drops only with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobblestoneBlock extends Block {
	public LimeCrystalCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
