/*
 * Defines a wall block that connects to neighbours through WallBlock, with hardness 3.5,
 * resistance 6 and light 5. noOcclusion keeps neighbouring faces drawn, and forceSolidOn still
 * makes it count as solid. It does not conduct redstone.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalCobbledDeepslateWallBlock extends WallBlock {
	public LimeCrystalCobbledDeepslateWallBlock(BlockBehaviour.Properties properties) {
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
