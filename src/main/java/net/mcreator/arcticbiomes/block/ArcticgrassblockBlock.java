/*
 * Defines a plain full block with wet-grass sounds, hardness 0.5 and blast resistance 10.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticgrassblockBlock extends Block {
	public ArcticgrassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
