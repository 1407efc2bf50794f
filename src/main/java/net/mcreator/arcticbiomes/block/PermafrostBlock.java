/*
 * Defines a hard powder-snow-sounding block that drops nothing unless mined with the correct tool,
 * is slippery underfoot and weakens jumps.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		// Friction 0.98 against the default 0.6 makes entities slide as on ice; jumpFactor 0.9
		// scales jump strength to 90 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(2.5f, 10f).requiresCorrectToolForDrops().friction(0.98f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light entering at 15 leaves at 1.
		return 14;
	}
}
