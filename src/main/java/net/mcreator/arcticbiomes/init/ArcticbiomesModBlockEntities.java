/*
 * Registers six block entity types under the arcticbiomes namespace, each tied to the block holder
 * of the same name in ArcticbiomesModBlocks and built by its block entity class's constructor.
 * Registration is deferred: each holder resolves only after REGISTRY has been added to the mod
 * event bus and the block entity registry event has run, so calling get() earlier fails.
 */
package net.mcreator.arcticbiomes.init;

import net.mcreator.arcticbiomes.block.entity.Alpinebearberry1BlockEntity;
import net.mcreator.arcticbiomes.block.entity.Alpinebearberry2BlockEntity;
import net.mcreator.arcticbiomes.block.entity.AlpinebearberryBlockEntity;
import net.mcreator.arcticbiomes.block.entity.Pineappleweed2BlockEntity;
import net.mcreator.arcticbiomes.block.entity.Pineappleweed3BlockEntity;
import net.mcreator.arcticbiomes.block.entity.PineappleweedBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcticbiomesModBlockEntities {
	/**
	 * Only collects suppliers; no BlockEntityType is created until the registry event calls them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arcticbiomes");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY = register("alpinebearberry", ArcticbiomesModBlocks.ALPINEBEARBERRY, AlpinebearberryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY_1 = register("alpinebearberry_1", ArcticbiomesModBlocks.ALPINEBEARBERRY_1, Alpinebearberry1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALPINEBEARBERRY_2 = register("alpinebearberry_2", ArcticbiomesModBlocks.ALPINEBEARBERRY_2, Alpinebearberry2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLEWEED = register("pineappleweed", ArcticbiomesModBlocks.PINEAPPLEWEED, PineappleweedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLEWEED_2 = register("pineappleweed_2", ArcticbiomesModBlocks.PINEAPPLEWEED_2, Pineappleweed2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINEAPPLEWEED_3 = register("pineappleweed_3", ArcticbiomesModBlocks.PINEAPPLEWEED_3, Pineappleweed3BlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up when the type is built,
		// after blocks are registered; calling it outside the lambda would run at class load and
		// fail. The type accepts only that one block, and build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
