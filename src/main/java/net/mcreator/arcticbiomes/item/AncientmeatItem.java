/*
 * Defines food restoring 4 hunger and only 0.8 saturation (4 × 0.1 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AncientmeatItem extends Item {
	public AncientmeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).build()));
	}
}
