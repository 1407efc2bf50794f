/*
 * Defines food restoring 5 hunger and 6.0 saturation (5 × 0.6 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FernsaladItem extends Item {
	public FernsaladItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
