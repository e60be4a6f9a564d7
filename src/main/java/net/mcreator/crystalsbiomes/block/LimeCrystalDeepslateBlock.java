package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalDeepslateBlock extends Block {
	public LimeCrystalDeepslateBlock(BlockBehaviour.Properties properties) {
		// The same hardness, resistance and light as the lime crystal cobbled deepslate.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3.5f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
