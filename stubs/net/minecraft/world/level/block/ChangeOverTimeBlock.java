// Game stand-in: a block that changes as it ticks.
package net.minecraft.world.level.block;

public interface ChangeOverTimeBlock {}
