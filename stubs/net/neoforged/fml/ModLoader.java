// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.List;
import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Function<IEventBus, ?> modConstructor, Class<?>... subscribers) {
		IEventBus modBus = BusBuilder.builder().build();
		modConstructor.apply(modBus);
		for (Class<?> subscriber : subscribers) {
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		return modBus;
	}
}
