/*
 * Defines a leaf-like full block with glass sounds, hardness and resistance 0.2, and light 5. Lava
 * can set it on fire, and a piston breaks it rather than moving it. It hides no neighbouring faces
 * and conducts no redstone.
 */
package net.mcreator.crystalsbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimeCrystalLeavesBlock extends Block {
	public LimeCrystalLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GLASS)
				.strength(0.2f)
				.lightLevel(s -> 5)
				.noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava());
	}

	/**
	 * Reports an empty visual shape for every state and position, while the collision shape stays
	 * the inherited one, so only the visual geometry is removed.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
