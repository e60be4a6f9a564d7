/*
 * Defines a wall block with amethyst sounds, hardness 1.5, light level 3 and tool-gated drops; it
 * does not occlude neighbours, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalMossyStoneBricksWallBlock extends WallBlock {
	public LimeCrystalMossyStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).lightLevel(s -> 3).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
