/*
 * Defines a full block that shows the grass colour on maps, uses amethyst sounds, and has hardness
 * and resistance 0.6 and light 5. It sets no correct-tool requirement, and a note block placed on
 * top of it plays the hat instrument.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeCrystalGrassBlockBlock extends Block {
	public LimeCrystalGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.GRASS)
				.sound(SoundType.AMETHYST)
				.strength(0.6f)
				.lightLevel(s -> 5)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Answers TRUE for every state, position, face and plant, so any plant placement or survival
	 * check that consults this method accepts this block as soil, whatever the plant's own soil
	 * rules would say.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
