// Forge stand-in: the block events the mod handles.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
	public record EntityPlaceEvent(ServerLevel getLevel, BlockPos getPos, BlockState getPlacedBlock) {}

	public record NeighborNotifyEvent(ServerLevel getLevel, BlockPos getPos) {}
}
