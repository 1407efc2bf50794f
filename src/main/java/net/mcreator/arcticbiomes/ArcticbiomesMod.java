/*
 * Serves as the mod's entry point. The loader constructs it with the mod event bus, and the
 * constructor hooks the block, block entity, item and tab registries onto that bus, in that order.
 */
package net.mcreator.arcticbiomes;

import net.mcreator.arcticbiomes.init.ArcticbiomesModBlockEntities;
import net.mcreator.arcticbiomes.init.ArcticbiomesModBlocks;
import net.mcreator.arcticbiomes.init.ArcticbiomesModItems;
import net.mcreator.arcticbiomes.init.ArcticbiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcticbiomes")
public class ArcticbiomesMod {
	public ArcticbiomesMod(IEventBus modEventBus) {
		ArcticbiomesModBlocks.REGISTRY.register(modEventBus);
		ArcticbiomesModBlockEntities.REGISTRY.register(modEventBus);
		ArcticbiomesModItems.REGISTRY.register(modEventBus);
		ArcticbiomesModTabs.REGISTRY.register(modEventBus);
	}
}
