/*
 * Defines a block with grass sounds, no collision and instant breaking, without a block entity.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrchidBlock extends Block {
	public OrchidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
