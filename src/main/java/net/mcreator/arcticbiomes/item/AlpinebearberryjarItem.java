/*
 * Defines food restoring 6 hunger and 7.2 saturation (6 × 0.6 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlpinebearberryjarItem extends Item {
	public AlpinebearberryjarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
