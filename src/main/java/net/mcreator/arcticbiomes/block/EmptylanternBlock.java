/*
 * Defines a solid block with lantern sounds; strength 3.5 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.arcticbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptylanternBlock extends Block {
	public EmptylanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f));
	}
}
