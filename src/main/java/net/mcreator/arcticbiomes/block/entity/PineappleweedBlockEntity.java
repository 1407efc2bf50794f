/*
 * Attaches a block entity of type PINEAPPLEWEED that holds no data of its own and exists to sync
 * its saved state to clients.
 */
package net.mcreator.arcticbiomes.block.entity;

import net.mcreator.arcticbiomes.init.ArcticbiomesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineappleweedBlockEntity extends BlockEntity {
	public PineappleweedBlockEntity(BlockPos position, BlockState state) {
		super(ArcticbiomesModBlockEntities.PINEAPPLEWEED.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet from getUpdateTag below, so block updates carry the same
		// data as chunk loads.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full metadata adds the type id and position to the saved data, which the client needs to
		// match the tag to this block entity.
		return saveWithFullMetadata(lookupProvider);
	}
}
