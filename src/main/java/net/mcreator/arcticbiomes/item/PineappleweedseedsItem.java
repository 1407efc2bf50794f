/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.item.Item;

public class PineappleweedseedsItem extends Item {
	public PineappleweedseedsItem() {
		super(new Item.Properties());
	}
}
