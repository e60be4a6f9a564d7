/*
 * Defines a full block with amethyst sounds whose single strength argument sets both hardness and
 * blast resistance to 0.6.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCrystalGrassBlockBlock extends Block {
	public PurpleCrystalGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.6f));
	}
}
