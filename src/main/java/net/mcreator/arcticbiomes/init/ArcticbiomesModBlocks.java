/*
 * Registers seventeen blocks under the arcticbiomes namespace through a deferred block register,
 * each made by its class's no-argument constructor when the block registry event runs. The
 * DeferredBlock fields are the handles other code, such as ArcticbiomesModBlockEntities, uses to
 * reach the blocks, and calling get() on one before registration has happened fails.
 */
package net.mcreator.arcticbiomes.init;

import net.mcreator.arcticbiomes.block.Alpinebearberry1Block;
import net.mcreator.arcticbiomes.block.Alpinebearberry2Block;
import net.mcreator.arcticbiomes.block.AlpinebearberryBlock;
import net.mcreator.arcticbiomes.block.ArcticgrassblockBlock;
import net.mcreator.arcticbiomes.block.ArctictulipBlock;
import net.mcreator.arcticbiomes.block.CottongrassBlock;
import net.mcreator.arcticbiomes.block.EmptylanternBlock;
import net.mcreator.arcticbiomes.block.FireweedBlock;
import net.mcreator.arcticbiomes.block.MountainsaxifrageBlock;
import net.mcreator.arcticbiomes.block.OrchidBlock;
import net.mcreator.arcticbiomes.block.PasqueflowerBlock;
import net.mcreator.arcticbiomes.block.PermafrostBlock;
import net.mcreator.arcticbiomes.block.Pineappleweed2Block;
import net.mcreator.arcticbiomes.block.Pineappleweed3Block;
import net.mcreator.arcticbiomes.block.PineappleweedBlock;
import net.mcreator.arcticbiomes.block.SuspiciossnowBlock;
import net.mcreator.arcticbiomes.block.ThicksnowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcticbiomesModBlocks {
	/**
	 * Each name becomes an id such as arcticbiomes:permafrost and must be unique in the namespace;
	 * a duplicate makes registration fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcticbiomes");
	/**
	 * The constructor reference is kept as a supplier, so block constructors run at registration
	 * time, not when this class loads.
	 */
	public static final DeferredBlock<Block> ARCTICGRASSBLOCK = REGISTRY.register("arcticgrassblock", ArcticgrassblockBlock::new);
	public static final DeferredBlock<Block> ARCTICTULIP = REGISTRY.register("arctictulip", ArctictulipBlock::new);
	public static final DeferredBlock<Block> MOUNTAINSAXIFRAGE = REGISTRY.register("mountainsaxifrage", MountainsaxifrageBlock::new);
	/**
	 * This holder and ALPINEBEARBERRY_1, ALPINEBEARBERRY_2 and the three PINEAPPLEWEED entries are
	 * also used by ArcticbiomesModBlockEntities, so renaming or removing them breaks those block
	 * entity types.
	 */
	public static final DeferredBlock<Block> ALPINEBEARBERRY = REGISTRY.register("alpinebearberry", AlpinebearberryBlock::new);
	public static final DeferredBlock<Block> ALPINEBEARBERRY_1 = REGISTRY.register("alpinebearberry_1", Alpinebearberry1Block::new);
	public static final DeferredBlock<Block> ALPINEBEARBERRY_2 = REGISTRY.register("alpinebearberry_2", Alpinebearberry2Block::new);
	/**
	 * Worlds store placed blocks by these id strings, so changing one leaves blocks saved under
	 * the old id unresolved.
	 */
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> FIREWEED = REGISTRY.register("fireweed", FireweedBlock::new);
	public static final DeferredBlock<Block> EMPTYLANTERN = REGISTRY.register("emptylantern", EmptylanternBlock::new);
	public static final DeferredBlock<Block> PASQUEFLOWER = REGISTRY.register("pasqueflower", PasqueflowerBlock::new);
	public static final DeferredBlock<Block> COTTONGRASS = REGISTRY.register("cottongrass", CottongrassBlock::new);
	public static final DeferredBlock<Block> ORCHID = REGISTRY.register("orchid", OrchidBlock::new);
	public static final DeferredBlock<Block> SUSPICIOSSNOW = REGISTRY.register("suspiciossnow", SuspiciossnowBlock::new);
	public static final DeferredBlock<Block> THICKSNOW = REGISTRY.register("thicksnow", ThicksnowBlock::new);
	public static final DeferredBlock<Block> PINEAPPLEWEED = REGISTRY.register("pineappleweed", PineappleweedBlock::new);
	public static final DeferredBlock<Block> PINEAPPLEWEED_2 = REGISTRY.register("pineappleweed_2", Pineappleweed2Block::new);
	public static final DeferredBlock<Block> PINEAPPLEWEED_3 = REGISTRY.register("pineappleweed_3", Pineappleweed3Block::new);
}
