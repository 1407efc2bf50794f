// Stand-in for the game: loads the mod and plays the game's part in its jobs.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.arcticbiomes.ArcticbiomesMod;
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

public class ArcticbiomesExample {
	public static void main(String[] args) {
		// ModLoader.load builds the mod and returns its event bus, which is kept so the tab events
		// below can be posted to the mod's listeners.
		IEventBus modBus = ModLoader.load(ArcticbiomesMod::new, ArcticbiomesModTabs.class, ArcticbiomesModTrades.class);
		// Prints each registry's key and the ids it holds, in registration order.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			System.out.println(registry.key().location() + ": " + registry.keySet());
		}
		BlockPos pos = new BlockPos(10, 64, -3);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// The pattern match skips plain blocks, so only blocks that carry an entity get
			// placed.
			if (BuiltInRegistries.BLOCK.get(id) instanceof EntityBlock block) {
				// The cast back to Block is needed because EntityBlock has no defaultBlockState.
				// The printed tag shows the entity's id and this position.
				System.out.println("placed " + id + ", update packet tag: " + block.newBlockEntity(pos, ((Block) block).defaultBlockState()).getUpdatePacket().getTag());
			}
		}
		CreativeModeTab tab = ArcticbiomesModTabs.ARCTICBIOMES.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
			// post returns the event itself, so getEntries lists what the mod's listeners added to
			// that vanilla tab.
			System.out.println("tab " + key.location() + " gets: " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Each of the villager levels 1 to 5 starts with an empty list that handlers can add to.
		// TreeMap prints the levels in ascending order.
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		// Trade events go to the game bus, NeoForge.EVENT_BUS, not to the mod bus used for tabs.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.FISHERMAN));
		trades.forEach((level, listings) -> System.out.println("fisherman level " + level + ": " + listings));
	}
}
