// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	CROP, GRASS, LANTERN, POWDER_SNOW, SNOW, SWEET_BERRY_BUSH, WET_GRASS
}
