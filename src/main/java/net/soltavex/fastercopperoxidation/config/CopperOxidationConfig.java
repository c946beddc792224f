/*
 * Builds a Forge config spec once, in a static block, with two bounded integers under an
 * "oxidation" section that the event handler reads each time it schedules ticks.
 */
package net.soltavex.fastercopperoxidation.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CopperOxidationConfig {

	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.IntValue OXIDATION_TICK_DELAY;
	public static final ForgeConfigSpec.IntValue SCHEDULED_TICK_COUNT;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

		builder.comment("Faster Copper Oxidation Config").push("oxidation");

		// This is the spacing between scheduled ticks: 100 by default, from 1 to 72000.
		OXIDATION_TICK_DELAY = builder
				.comment()
				.defineInRange("oxidationTickDelay", 100, 1, 72000);

		SCHEDULED_TICK_COUNT = builder
				.comment()
				.defineInRange("scheduledTickCount", 15, 1, 100);

		// pop closes the "oxidation" section; build must come after it.
		builder.pop();
		SPEC = builder.build();
	}
}
