/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.item.Item;

public class PineappleweedflowerItem extends Item {
	public PineappleweedflowerItem() {
		super(new Item.Properties());
	}
}
