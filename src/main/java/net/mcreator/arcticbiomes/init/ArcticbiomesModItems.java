/*
 * Declares the mod's items in a NeoForge deferred item register under the "arcticbiomes"
 * namespace, keeping each one as a static DeferredItem that resolves to the real Item only once
 * registration has run. Two kinds of entries are mixed: standalone items built by their own Item
 * subclasses through a constructor reference, and block items produced by the private block helper
 * from holders in ArcticbiomesModBlocks. The register has to be attached to the mod event bus for
 * any entry to exist, and no holder here can be resolved before that happens. Field order is the
 * order in which entries are added to the register.
 */
package net.mcreator.arcticbiomes.init;

import net.mcreator.arcticbiomes.item.AlpinebearberriesItem;
import net.mcreator.arcticbiomes.item.AlpinebearberryjarItem;
import net.mcreator.arcticbiomes.item.AncientmeatItem;
import net.mcreator.arcticbiomes.item.ChamomileteaItem;
import net.mcreator.arcticbiomes.item.CoppershearsItem;
import net.mcreator.arcticbiomes.item.CupItem;
import net.mcreator.arcticbiomes.item.CupofboilingwaterItem;
import net.mcreator.arcticbiomes.item.CupofwaterItem;
import net.mcreator.arcticbiomes.item.DirtballItem;
import net.mcreator.arcticbiomes.item.FernsaladItem;
import net.mcreator.arcticbiomes.item.HotdogItem;
import net.mcreator.arcticbiomes.item.HotdogwithalpinebearberryjamItem;
import net.mcreator.arcticbiomes.item.LapskausItem;
import net.mcreator.arcticbiomes.item.MasoJarItem;
import net.mcreator.arcticbiomes.item.PineappleweedflowerItem;
import net.mcreator.arcticbiomes.item.PineappleweedseedsItem;
import net.mcreator.arcticbiomes.item.RaskolotkaItem;
import net.mcreator.arcticbiomes.item.SausageItem;
import net.mcreator.arcticbiomes.item.SausagepiecesItem;
import net.mcreator.arcticbiomes.item.TorrfiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcticbiomesModItems {
	/**
	 * REGISTRY must stay above every other field, because static initializers run in textual order
	 * and each later field calls REGISTRY.register while the class loads; if it were moved below
	 * them, those calls would hit a null register and class initialization would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcticbiomes");
	/**
	 * Block-backed entries take their item name from the block's own registry path, so this item
	 * and ArcticbiomesModBlocks.ARCTICGRASSBLOCK end up sharing one id, and renaming the block
	 * renames the item too.
	 */
	public static final DeferredItem<Item> ARCTICGRASSBLOCK = block(ArcticbiomesModBlocks.ARCTICGRASSBLOCK);
	public static final DeferredItem<Item> ARCTICTULIP = block(ArcticbiomesModBlocks.ARCTICTULIP);
	public static final DeferredItem<Item> MOUNTAINSAXIFRAGE = block(ArcticbiomesModBlocks.MOUNTAINSAXIFRAGE);
	public static final DeferredItem<Item> ALPINEBEARBERRY = block(ArcticbiomesModBlocks.ALPINEBEARBERRY);
	/**
	 * These two block items still get ids of their own, taken from their blocks' paths, although
	 * ArcticbiomesModTabs places only ALPINEBEARBERRY in a creative tab.
	 */
	public static final DeferredItem<Item> ALPINEBEARBERRY_1 = block(ArcticbiomesModBlocks.ALPINEBEARBERRY_1);
	public static final DeferredItem<Item> ALPINEBEARBERRY_2 = block(ArcticbiomesModBlocks.ALPINEBEARBERRY_2);
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is built
	 * only when the register fires, not when this class loads; the string is the registry path,
	 * which gives the full id arcticbiomes:alpinebearberries.
	 */
	public static final DeferredItem<Item> ALPINEBEARBERRIES = REGISTRY.register("alpinebearberries", AlpinebearberriesItem::new);
	public static final DeferredItem<Item> MASO_JAR = REGISTRY.register("maso_jar", MasoJarItem::new);
	public static final DeferredItem<Item> ALPINEBEARBERRYJAR = REGISTRY.register("alpinebearberryjar", AlpinebearberryjarItem::new);
	public static final DeferredItem<Item> FERNSALAD = REGISTRY.register("fernsalad", FernsaladItem::new);
	public static final DeferredItem<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> HOTDOGWITHALPINEBEARBERRYJAM = REGISTRY.register("hotdogwithalpinebearberryjam", HotdogwithalpinebearberryjamItem::new);
	public static final DeferredItem<Item> PERMAFROST = block(ArcticbiomesModBlocks.PERMAFROST);
	public static final DeferredItem<Item> RASKOLOTKA = REGISTRY.register("raskolotka", RaskolotkaItem::new);
	public static final DeferredItem<Item> SAUSAGEPIECES = REGISTRY.register("sausagepieces", SausagepiecesItem::new);
	public static final DeferredItem<Item> LAPSKAUS = REGISTRY.register("lapskaus", LapskausItem::new);
	public static final DeferredItem<Item> TORRFISK = REGISTRY.register("torrfisk", TorrfiskItem::new);
	public static final DeferredItem<Item> FIREWEED = block(ArcticbiomesModBlocks.FIREWEED);
	public static final DeferredItem<Item> EMPTYLANTERN = block(ArcticbiomesModBlocks.EMPTYLANTERN);
	public static final DeferredItem<Item> PASQUEFLOWER = block(ArcticbiomesModBlocks.PASQUEFLOWER);
	public static final DeferredItem<Item> COTTONGRASS = block(ArcticbiomesModBlocks.COTTONGRASS);
	public static final DeferredItem<Item> ORCHID = block(ArcticbiomesModBlocks.ORCHID);
	public static final DeferredItem<Item> ANCIENTMEAT = REGISTRY.register("ancientmeat", AncientmeatItem::new);
	public static final DeferredItem<Item> SUSPICIOSSNOW = block(ArcticbiomesModBlocks.SUSPICIOSSNOW);
	public static final DeferredItem<Item> PINEAPPLEWEEDSEEDS = REGISTRY.register("pineappleweedseeds", PineappleweedseedsItem::new);
	public static final DeferredItem<Item> THICKSNOW = block(ArcticbiomesModBlocks.THICKSNOW);
	public static final DeferredItem<Item> DIRTBALL = REGISTRY.register("dirtball", DirtballItem::new);
	public static final DeferredItem<Item> COPPERSHEARS = REGISTRY.register("coppershears", CoppershearsItem::new);
	public static final DeferredItem<Item> PINEAPPLEWEEDFLOWER = REGISTRY.register("pineappleweedflower", PineappleweedflowerItem::new);
	public static final DeferredItem<Item> PINEAPPLEWEED = block(ArcticbiomesModBlocks.PINEAPPLEWEED);
	public static final DeferredItem<Item> PINEAPPLEWEED_2 = block(ArcticbiomesModBlocks.PINEAPPLEWEED_2);
	public static final DeferredItem<Item> PINEAPPLEWEED_3 = block(ArcticbiomesModBlocks.PINEAPPLEWEED_3);
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> CUPOFWATER = REGISTRY.register("cupofwater", CupofwaterItem::new);
	public static final DeferredItem<Item> CUPOFBOILINGWATER = REGISTRY.register("cupofboilingwater", CupofboilingwaterItem::new);
	public static final DeferredItem<Item> CHAMOMILETEA = REGISTRY.register("chamomiletea", ChamomileteaItem::new);

	/**
	 * Wraps a block holder in a plain BlockItem with default properties. The holder's id is read
	 * right away, during class initialization, to name the entry, while block.get() stays inside
	 * the supplier because the block itself only exists after the block register has fired.
	 * Calling get() outside the lambda would run too early and fail. For example, a block holder
	 * whose id path is "permafrost" yields an item registered in this register's namespace as
	 * arcticbiomes:permafrost.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
