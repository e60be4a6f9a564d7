/*
 * Defines a connecting wall with plain amethyst sounds, hardness 2, resistance 6 and light 3 that
 * needs the correct tool to drop. It hides no neighbours, conducts no redstone, and is forced
 * solid.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyCobblestoneWallBlock extends WallBlock {
	public LimeCrystalMossyCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.AMETHYST)
				.strength(2f, 6f)
				.lightLevel(s -> 3)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
