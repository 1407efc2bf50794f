/*
 * Defines food restoring 6 hunger and 9.6 saturation (6 × 0.8 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorrfiskItem extends Item {
	public TorrfiskItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
