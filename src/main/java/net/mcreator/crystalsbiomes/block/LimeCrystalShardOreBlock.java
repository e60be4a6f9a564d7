package net.mcreator.crystalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeCrystalShardOreBlock extends Block {
	public LimeCrystalShardOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance both 3; drops only when mined with the correct tool.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(3f, 3f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
