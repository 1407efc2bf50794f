// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks"));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
}
