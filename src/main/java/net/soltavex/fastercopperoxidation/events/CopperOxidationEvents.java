/*
 * Reacts to block placements and neighbour notifications on the server. When a ChangeOverTimeBlock
 * is touching water, it queues a run of scheduled block ticks at that position. Both handlers test
 * with isAdjacentToWater and then call scheduleOxidationTicks. The handlers keep no state, so
 * every qualifying event schedules a fresh run.
 */
package net.soltavex.fastercopperoxidation.events;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChangeOverTimeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.soltavex.fastercopperoxidation.FasterCopperOxidation;
import net.soltavex.fastercopperoxidation.config.CopperOxidationConfig;

public class CopperOxidationEvents {

	@SubscribeEvent
	public void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
		if (event.getLevel().m_5776_()) return;

		BlockPos pos = event.getPos();
		BlockState state = event.getPlacedBlock();
		// The cast is only reached after the early return above.
		ServerLevel level = (ServerLevel) event.getLevel();

		if (!(state.m_60734_() instanceof ChangeOverTimeBlock)) return;

		if (isAdjacentToWater(level, pos)) {
			scheduleOxidationTicks(level, pos, state);
			FasterCopperOxidation.LOGGER.debug("Copper placed next to water at {} - scheduling oxidation", pos);
		}
	}

	@SubscribeEvent
	public void onNeighbourChanged(BlockEvent.NeighborNotifyEvent event) {
		if (event.getLevel().m_5776_()) return;

		ServerLevel level = (ServerLevel) event.getLevel();
		// The changed block may be water beside copper, so its six neighbours are checked too.
		for (int i = -1; i < 6; i++) {
			// Index -1 stands for the notified position itself, and 0 to 5 pick the six entries of
			// Direction.values().
			BlockPos pos = i < 0 ? event.getPos() : event.getPos().m_121945_(Direction.values()[i]);
			BlockState state = level.m_8055_(pos);

			if (!(state.m_60734_() instanceof ChangeOverTimeBlock)) continue;

			if (isAdjacentToWater(level, pos)) {
				scheduleOxidationTicks(level, pos, state);
				FasterCopperOxidation.LOGGER.debug("Water reached copper at {} - scheduling oxidation", pos);
			}
		}
	}

	private boolean isAdjacentToWater(ServerLevel level, BlockPos pos) {
		BlockState self = level.m_8055_(pos);

		// The position's own fluid state is checked first, so a block holding Fluids.f_76193_
		// qualifies without looking at its neighbours.
		if (self.m_60819_().m_76152_() == Fluids.f_76193_) return true;

		for (Direction dir : Direction.values()) {
			BlockState neighbour = level.m_8055_(pos.m_121945_(dir));
			// A neighbour counts if it is Blocks.f_49990_ or if its fluid type is Fluids.f_76193_.
			// The first match ends the scan.
			if (neighbour.m_60713_(Blocks.f_49990_) || neighbour.m_60819_().m_76152_() == Fluids.f_76193_) {
				return true;
			}
		}
		return false;
	}

	private void scheduleOxidationTicks(ServerLevel level, BlockPos pos, BlockState state) {
		// Both values are read on each call, so a config change affects events that come later.
		int delay = CopperOxidationConfig.OXIDATION_TICK_DELAY.get();
		int count = CopperOxidationConfig.SCHEDULED_TICK_COUNT.get();

		// Spread the scheduled ticks evenly, one every `delay` ticks
		for (int i = 1; i <= count; i++) {
			// With the defaults of 100 and 15, ticks land at 100, 200, and so on up to 1500. The
			// largest product, 72000 × 100, is 7,200,000, which fits in an int.
			level.m_186460_(pos, state.m_60734_(), delay * i);
		}
	}
}
