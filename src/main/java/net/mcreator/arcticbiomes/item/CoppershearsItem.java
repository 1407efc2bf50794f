/*
 * Defines shears with 180 durability; durability also limits a stack to one.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CoppershearsItem extends ShearsItem {
	public CoppershearsItem() {
		super(new Item.Properties().durability(180));
	}
}
