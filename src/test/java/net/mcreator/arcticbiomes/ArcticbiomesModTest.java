/*
 * Holds JUnit tests that load the mod once through ModLoader and then check four things: what it
 * put into the shared built-in registries, the block entity each entity block creates, what the
 * mod's tab and three vanilla tabs receive, and the villager trades it adds. Tab contents are read
 * by posting BuildCreativeModeTabContentsEvent on the mod bus kept from loading. Trades are read
 * by posting VillagerTradesEvent on NeoForge.EVENT_BUS. Expectations compare exact counts or
 * toString output, so the order of registration and of tab entries is part of what is checked.
 */
package net.mcreator.arcticbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.arcticbiomes.init.ArcticbiomesModBlocks;
import net.mcreator.arcticbiomes.init.ArcticbiomesModItems;
import net.mcreator.arcticbiomes.init.ArcticbiomesModTabs;
import net.mcreator.arcticbiomes.init.ArcticbiomesModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcticbiomesModTest {
	/**
	 * Set once in load and read by entries, so tab events reach the same listeners that loading
	 * attached.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, since the registries are static and shared by every test.
		modBus = ModLoader.load(ArcticbiomesMod::new, ArcticbiomesModTabs.class, ArcticbiomesModTrades.class);
	}

	@Test
	void loadingFillsTheGameRegistries() {
		// Only ids in the arcticbiomes namespace are counted, so vanilla entries such as emerald
		// and cod are excluded. The expected counts are 17 blocks, 37 items, 6 block entity types
		// and 1 tab.
		assertEquals(List.of(17, 37, 6, 1), List.of(modIds(BuiltInRegistries.BLOCK).size(), modIds(BuiltInRegistries.ITEM).size(),
				modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE).size(), modIds(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
		// The permafrost item must be the very instance its block maps to through asItem.
		assertSame(ArcticbiomesModItems.PERMAFROST.get(), ArcticbiomesModBlocks.PERMAFROST.get().asItem());
	}

	@Test
	void placedBushesAndWeedsSendTheirOwnBlockEntity() {
		// Six blocks are expected to be entity blocks, one per block entity type counted above.
		List<ResourceLocation> placed = modIds(BuiltInRegistries.BLOCK).stream().filter(id -> BuiltInRegistries.BLOCK.get(id) instanceof EntityBlock).toList();
		assertEquals(6, placed.size());
		for (ResourceLocation id : placed) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// For a tag such as {id=arcticbiomes:pineappleweed, x=4, y=70, z=-12}, each entity
			// type must be registered under its block's id, and getUpdatePacket must not return
			// null.
			assertEquals("{id=" + id + ", x=4, y=70, z=-12}", ((EntityBlock) block).newBlockEntity(new BlockPos(4, 70, -12), block.defaultBlockState()).getUpdatePacket().getTag().toString());
		}
	}

	@Test
	void tabsGetTheModsEntries() {
		CreativeModeTab tab = ArcticbiomesModTabs.ARCTICBIOMES.get();
		// getString returns the translation key as given, not translated text.
		assertEquals("item_group.arcticbiomes.arcticbiomes", tab.getDisplayName().getString());
		assertSame(ArcticbiomesModItems.ALPINEBEARBERRIES.get(), tab.getIconItem().getItem());
		// The namespace prefix is stripped, and the 17 names must appear in exactly this order.
		assertEquals("[fireweed, emptylantern, pasqueflower, cottongrass, orchid, ancientmeat, suspiciossnow, pineappleweedseeds, thicksnow, dirtball, coppershears, pineappleweedflower, "
				+ "pineappleweed, cup, cupofwater, cupofboilingwater, chamomiletea]", tab.getDisplayItems().toString().replace("arcticbiomes:", ""));
		// A tab the mod adds nothing to, combat here, yields zero entries rather than an error.
		assertEquals(List.of(5, 8, 1, 0), List.of(entries(CreativeModeTabs.NATURAL_BLOCKS), entries(CreativeModeTabs.FOOD_AND_DRINKS), entries(CreativeModeTabs.INGREDIENTS),
				entries(new ResourceKey<>(new ResourceLocation("minecraft", "combat")))));
	}

	@Test
	void onlyTheFishermanTradesTorrfiskAtLevelFour() {
		// At level 4, 2 emeralds plus 2 cod buy 2 torrfisk, for up to 5 trades, giving 7 xp with a
		// price multiplier of 0.1.
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=2 minecraft:emerald, price2=2 minecraft:cod, forSale=2 arcticbiomes:torrfisk, maxTrades=5, xp=7, priceMult=0.1]], 5=[]}",
				trades(VillagerProfession.FISHERMAN));
		// Any other profession, such as farmer, gets all five levels left empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer")));
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Keeps only ids whose namespace is the mod's.
		return registry.keySet().stream().filter(id -> id.namespace().equals("arcticbiomes")).toList();
	}

	private static int entries(ResourceKey<CreativeModeTab> tabKey) {
		// Returns the number of entries the mod's listeners gave the tab with this key.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().size();
	}

	private static String trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Empty levels must still print as [] and in ascending order, which the pre-filled TreeMap
		// gives.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		// post returns the event, whose getTrades is the map filled above.
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades().toString();
	}
}
