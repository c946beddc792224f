// Game stand-in: each fluid state is its own fluid type.
package net.minecraft.world.level.material;

public enum FluidState {
	EMPTY, WATER;

	public FluidState m_76152_() {
		return this;
	}
}
