/*
 * Defines food restoring 4 hunger and 4.8 saturation (4 × 0.6 × 2).
 */
package net.mcreator.arcticbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
