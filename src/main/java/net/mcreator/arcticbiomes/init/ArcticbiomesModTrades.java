/*
 * Adds one Expert-level trade to the fisherman, in which two emeralds plus two cod buy two
 * torrfisk.
 */
package net.mcreator.arcticbiomes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ArcticbiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// The trade map is keyed by villager level, and 4 is Expert; the listing can be used 5
			// times before a restock, gives the villager 7 experience per use and has a 0.1 price
			// multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.COD, 2), new ItemStack(ArcticbiomesModItems.TORRFISK.get(), 2), 5, 7, 0.1f));
		}
	}
}
