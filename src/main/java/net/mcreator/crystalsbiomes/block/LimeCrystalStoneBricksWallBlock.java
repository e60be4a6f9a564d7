/*
 * Defines a wall block with amethyst-cluster sounds, hardness 1.5, resistance 6, light level 5 and
 * tool-gated drops; it does not occlude neighbours, never conducts redstone and is forced solid.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalStoneBricksWallBlock extends WallBlock {
	public LimeCrystalStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
