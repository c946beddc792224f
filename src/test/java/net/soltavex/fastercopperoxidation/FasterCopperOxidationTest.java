/*
 * Drives the stub level with block changes near water and checks how many tick requests it
 * records, and for which position.
 */
package net.soltavex.fastercopperoxidation;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import org.junit.Test;

public class FasterCopperOxidationTest {
	static {
		new FasterCopperOxidation();
	}

	/**
	 * JUnit 4 makes a new instance per test, so each test starts with an empty tick list.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	public void copperPlacedBesideWater() throws Exception {
		level.setBlock(new BlockPos(0, 1, 0), BlockState.WATER);
		level.place(pos, BlockState.COPPER);
		level.place(new BlockPos(9, 0, 0), BlockState.COPPER);
		assertEquals(15, level.scheduledTicks.size());
		// Index 14 is the last of the 15 entries, and it is written as position, then "in", then
		// the delay.
		assertEquals(pos + " in 1500", level.scheduledTicks.get(14));
	}

	@Test
	public void waterloggedCopperUpdated() throws Exception {
		// Both changes go through setBlock, so only neighbour notifications are posted here and no
		// place event.
		level.setBlock(pos, new BlockState(Blocks.COPPER, FluidState.WATER));
		level.setBlock(new BlockPos(1, 0, 0), BlockState.WATER);
		assertEquals(30, level.scheduledTicks.size());
	}
}
