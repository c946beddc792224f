// Game stand-in: blocks by position and scheduled ticks; main is the start.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/**
 * Unlike the game's ServerLevel, this one needs no constructor arguments and keeps blocks in a
 * plain map.
 */
public class ServerLevel {
	public final List<String> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(pos + " in " + delay);
	}

	// As in the game: placing posts EntityPlaceEvent, other changes NeighborNotifyEvent.
	public void place(BlockPos pos, BlockState state) throws ReflectiveOperationException {
		blocks.put(pos, state);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(this, pos, state));
	}

	public void setBlock(BlockPos pos, BlockState state) throws ReflectiveOperationException {
		blocks.put(pos, state);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(this, pos));
	}

	/**
	 * The game's ServerLevel has no main method.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// The game logs at info, whatever mvn -q set.
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		// As Forge does.
		Class.forName(args[0]).getConstructor().newInstance();
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 64, 0), BlockState.WATER);
		level.place(new BlockPos(1, 64, 0), BlockState.COPPER);
		level.place(new BlockPos(10, 64, 10), BlockState.COPPER);
		level.scheduledTicks.forEach(System.out::println);
	}
}
