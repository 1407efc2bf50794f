/*
 * Defines a block with crop sounds, no collision box and instant breaking. It is an entity block,
 * so every placed copy gets a Pineappleweed2BlockEntity.
 */
package net.mcreator.arcticbiomes.block;

import net.mcreator.arcticbiomes.block.entity.Pineappleweed2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Pineappleweed2Block extends Block implements EntityBlock {
	public Pineappleweed2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
	}

	/**
	 * Returns a new entity for each placement. A state its type does not accept makes
	 * BlockEntity's constructor throw IllegalStateException.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Pineappleweed2BlockEntity(pos, state);
	}
}
