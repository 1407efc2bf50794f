// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}
}
