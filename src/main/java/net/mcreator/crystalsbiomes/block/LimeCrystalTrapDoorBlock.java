/*
 * Defines a trapdoor whose opening rules and open/close sounds come from the oak block set, with
 * amethyst sounds, hardness 2, resistance 3, light level 5, no occlusion and no redstone
 * conduction.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeCrystalTrapDoorBlock extends TrapDoorBlock {
	public LimeCrystalTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.AMETHYST).strength(2f, 3f).lightLevel(s -> 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
