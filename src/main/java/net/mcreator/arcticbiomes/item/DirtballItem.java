/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.item.Item;

public class DirtballItem extends Item {
	public DirtballItem() {
		super(new Item.Properties());
	}
}
