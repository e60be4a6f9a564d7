/*
 * Defines a door whose open, close and interaction rules follow the oak block set type, with
 * amethyst step sounds, hardness 2, resistance 3 and light 5. A piston breaks it instead of moving
 * it, noOcclusion keeps neighbouring faces drawn, and it conducts no redstone.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LimeCrystalDoorBlock extends DoorBlock {
	public LimeCrystalDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties
				.sound(SoundType.AMETHYST)
				.strength(2.0F, 3.0F)
				.lightLevel(s -> 5)
				.noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
