/*
 * Defines food that restores 2 hunger and, at nutrition × modifier × 2 = 2 × 0.1 × 2, 0.4
 * saturation.
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlpinebearberriesItem extends Item {
	public AlpinebearberriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
