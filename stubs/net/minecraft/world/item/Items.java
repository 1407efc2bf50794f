// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", "emerald"), new Item(new Item.Properties()));
	public static final Item COD = BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", "cod"), new Item(new Item.Properties()));
}
