/*
 * Defines a soft full block with amethyst sounds, hardness 0.5 and blast resistance 0.6, with no
 * tool requirement on drops and no light level set.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCrystalDirtBlock extends Block {
	public PurpleCrystalDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.5f, 0.6f));
	}
}
