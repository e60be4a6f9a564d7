/*
 * Wall block that sounds like an amethyst cluster, gives light level 5, drops only with the
 * correct tool and never conducts redstone.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalPolishedDeepslateWallBlock extends WallBlock {
	public LimeCrystalPolishedDeepslateWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 6 match the deepslate blocks.
		super(properties
				.sound(SoundType.AMETHYST_CLUSTER)
				.strength(3.5f, 6f)
				.lightLevel(s -> 5)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
