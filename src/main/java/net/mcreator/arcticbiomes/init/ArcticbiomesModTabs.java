/*
 * Registers one custom creative tab for the mod and also adds some of its items to three vanilla
 * tabs. The custom tab is a deferred entry whose builder, icon supplier and display lambda all run
 * later, so the item and block holders they read are already registered by the time they run. The
 * vanilla additions come from a handler on the mod event bus, which is called for each tab as
 * contents are built and picks its tab by key. No item appears in more than one of these lists.
 */
package net.mcreator.arcticbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArcticbiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcticbiomes");
	/**
	 * The icon is a supplier, so the item is looked up only when the tab is drawn;
	 * ALPINEBEARBERRIES serves as the icon even though it is listed under the vanilla food tab and
	 * not inside this one. The title is a translation key whose text comes from the language
	 * files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCTICBIOMES = REGISTRY.register("arcticbiomes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arcticbiomes.arcticbiomes")).icon(() -> new ItemStack(ArcticbiomesModItems.ALPINEBEARBERRIES.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() to reach the BlockItem that
				// ArcticbiomesModItems registered for the block, while plain items are accepted as
				// they are; the order of the accept calls sets the display order within the tab.
				tabData.accept(ArcticbiomesModBlocks.FIREWEED.get().asItem());
				tabData.accept(ArcticbiomesModBlocks.EMPTYLANTERN.get().asItem());
				tabData.accept(ArcticbiomesModBlocks.PASQUEFLOWER.get().asItem());
				tabData.accept(ArcticbiomesModBlocks.COTTONGRASS.get().asItem());
				tabData.accept(ArcticbiomesModBlocks.ORCHID.get().asItem());
				tabData.accept(ArcticbiomesModItems.ANCIENTMEAT.get());
				tabData.accept(ArcticbiomesModBlocks.SUSPICIOSSNOW.get().asItem());
				tabData.accept(ArcticbiomesModItems.PINEAPPLEWEEDSEEDS.get());
				tabData.accept(ArcticbiomesModBlocks.THICKSNOW.get().asItem());
				tabData.accept(ArcticbiomesModItems.DIRTBALL.get());
				tabData.accept(ArcticbiomesModItems.COPPERSHEARS.get());
				tabData.accept(ArcticbiomesModItems.PINEAPPLEWEEDFLOWER.get());
				tabData.accept(ArcticbiomesModBlocks.PINEAPPLEWEED.get().asItem());
				tabData.accept(ArcticbiomesModItems.CUP.get());
				tabData.accept(ArcticbiomesModItems.CUPOFWATER.get());
				tabData.accept(ArcticbiomesModItems.CUPOFBOILINGWATER.get());
				tabData.accept(ArcticbiomesModItems.CHAMOMILETEA.get());
			}).build());

	/**
	 * Each call carries a single tab, and comparing its key with == works because ResourceKey
	 * instances are interned, so the vanilla constants are the same objects. Items accepted here
	 * are appended to that vanilla tab's contents, and any tab other than the three checked gets
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ArcticbiomesModBlocks.ARCTICGRASSBLOCK.get().asItem());
			tabData.accept(ArcticbiomesModBlocks.ARCTICTULIP.get().asItem());
			tabData.accept(ArcticbiomesModBlocks.MOUNTAINSAXIFRAGE.get().asItem());
			tabData.accept(ArcticbiomesModBlocks.ALPINEBEARBERRY.get().asItem());
			tabData.accept(ArcticbiomesModBlocks.PERMAFROST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ArcticbiomesModItems.ALPINEBEARBERRIES.get());
			tabData.accept(ArcticbiomesModItems.ALPINEBEARBERRYJAR.get());
			tabData.accept(ArcticbiomesModItems.FERNSALAD.get());
			tabData.accept(ArcticbiomesModItems.SAUSAGE.get());
			tabData.accept(ArcticbiomesModItems.HOTDOG.get());
			tabData.accept(ArcticbiomesModItems.HOTDOGWITHALPINEBEARBERRYJAM.get());
			tabData.accept(ArcticbiomesModItems.RASKOLOTKA.get());
			tabData.accept(ArcticbiomesModItems.SAUSAGEPIECES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArcticbiomesModItems.MASO_JAR.get());
		}
	}
}
