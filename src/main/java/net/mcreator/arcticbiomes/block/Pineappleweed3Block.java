/*
 * Defines a collisionless, instantly broken block with crop sounds. It pairs each placed copy with
 * its own Pineappleweed3BlockEntity.
 */
package net.mcreator.arcticbiomes.block;

import net.mcreator.arcticbiomes.block.entity.Pineappleweed3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Pineappleweed3Block extends Block implements EntityBlock {
	public Pineappleweed3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
	}

	/**
	 * Creates a fresh entity per call. BlockEntity's constructor throws IllegalStateException for
	 * a state the entity's type rejects.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Pineappleweed3BlockEntity(pos, state);
	}
}
