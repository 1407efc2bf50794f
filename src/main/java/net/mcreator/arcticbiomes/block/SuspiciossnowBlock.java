/*
 * Defines a block with snow sounds and strength 0.25, used as both hardness and blast resistance,
 * so it breaks quickly.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciossnowBlock extends Block {
	public SuspiciossnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.25f));
	}
}
