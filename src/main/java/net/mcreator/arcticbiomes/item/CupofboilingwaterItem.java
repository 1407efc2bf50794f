/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.item.Item;

public class CupofboilingwaterItem extends Item {
	public CupofboilingwaterItem() {
		super(new Item.Properties());
	}
}
