// Game stand-in: water, and copper that changes over time.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block();
	public static final Block COPPER = new CopperBlock();

	static class CopperBlock extends Block implements ChangeOverTimeBlock {}
}
