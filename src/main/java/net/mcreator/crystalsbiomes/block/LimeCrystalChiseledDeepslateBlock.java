/*
 * Defines a plain full block with amethyst-cluster sounds, hardness 3.5 and blast resistance 6. It
 * emits no light and drops only when mined with the correct tool.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalChiseledDeepslateBlock extends Block {
	public LimeCrystalChiseledDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
