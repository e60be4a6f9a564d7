package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeAndPurpleCrystalFusionerBlock extends Block {
	public LimeAndPurpleCrystalFusionerBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 6 like the deepslate variants; drops only with the correct tool.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
