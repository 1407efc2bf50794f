/*
 * Defines a bush block with sweet berry bush sounds that entities walk through and that breaks
 * instantly. Each placed copy is given an Alpinebearberry2BlockEntity.
 */
package net.mcreator.arcticbiomes.block;

import net.mcreator.arcticbiomes.block.entity.Alpinebearberry2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Alpinebearberry2Block extends Block implements EntityBlock {
	public Alpinebearberry2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SWEET_BERRY_BUSH).noCollission().instabreak());
	}

	/**
	 * Returns a fresh entity for the given position and state on each call. A state the entity's
	 * type rejects makes BlockEntity's constructor throw IllegalStateException.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Alpinebearberry2BlockEntity(pos, state);
	}
}
