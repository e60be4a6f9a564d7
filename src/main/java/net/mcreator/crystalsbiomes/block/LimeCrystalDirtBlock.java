/*
 * Defines a full block with plain amethyst sounds, hardness and resistance both 0.5 from the
 * single-argument strength call, and light 5. It sets no correct-tool requirement for drops.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDirtBlock extends Block {
	public LimeCrystalDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.5f).lightLevel(s -> 5));
	}
}
