// Game stand-in: fluid types.
package net.minecraft.world.level.material;

public class Fluids {
	public static final FluidState f_76193_ = FluidState.WATER;
}
