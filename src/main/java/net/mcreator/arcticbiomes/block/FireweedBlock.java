/*
 * Defines a block with grass sounds that has no collision, breaks instantly and carries no block
 * entity.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireweedBlock extends Block {
	public FireweedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
