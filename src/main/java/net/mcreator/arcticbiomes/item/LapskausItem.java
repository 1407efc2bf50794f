/*
 * Defines food restoring 10 hunger and 16 saturation (10 × 0.8 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LapskausItem extends Item {
	public LapskausItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
