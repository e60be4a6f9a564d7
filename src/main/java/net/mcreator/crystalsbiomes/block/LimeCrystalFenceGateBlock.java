/*
 * Defines a fence gate that uses the oak wood type for its open and close sounds, with amethyst
 * step sounds, hardness 2, resistance 3 and light 5. It hides no neighbours, conducts no redstone
 * and is forced solid.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LimeCrystalFenceGateBlock extends FenceGateBlock {
	public LimeCrystalFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.AMETHYST)
				.strength(2.0F, 3.0F)
				.lightLevel(s -> 5)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
