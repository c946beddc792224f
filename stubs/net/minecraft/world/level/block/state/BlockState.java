// Game stand-in: a block and the fluid it holds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, FluidState m_60819_) {
	/**
	 * Its block is a new instance here, not the game's shared air block.
	 */
	public static final BlockState AIR = new BlockState(new Block(), FluidState.EMPTY);
	public static final BlockState WATER = new BlockState(Blocks.f_49990_, FluidState.WATER);
	public static final BlockState COPPER = new BlockState(Blocks.COPPER, FluidState.EMPTY);

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
}
