/*
 * Defines a full block with snow sounds, hardness 1.25 and blast resistance 10.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThicksnowBlock extends Block {
	public ThicksnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so the block stops all light like stone.
		return 15;
	}
}
