/*
 * Defines a fence block with amethyst sounds, hardness 2, resistance 3 and light level 5; it does
 * not occlude neighbours, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalWoodFenceBlock extends FenceBlock {
	public LimeCrystalWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 3f).lightLevel(s -> 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
