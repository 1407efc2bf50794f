// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		// Prints map syntax like {x=4}, not the game's SNBT.
		return values.toString();
	}
}
