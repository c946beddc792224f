/*
 * Mod entry point: constructing it registers the common config spec and an event handler instance
 * with Forge, then logs a load message. The config must be registered here so that
 * CopperOxidationConfig values can be read later by the handler's scheduling code.
 */
package net.soltavex.fastercopperoxidation;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.soltavex.fastercopperoxidation.config.CopperOxidationConfig;
import net.soltavex.fastercopperoxidation.events.CopperOxidationEvents;

import org.slf4j.Logger;

@Mod(FasterCopperOxidation.MODID)
public class FasterCopperOxidation {

	public static final String MODID = "faster_copper_oxidation";
	public static final Logger LOGGER = LogUtils.getLogger();

	public FasterCopperOxidation() {
		FMLJavaModLoadingContext.get().getModEventBus();

		// The COMMON type gives server and client the same config values.
		ModLoadingContext.get().registerConfig(
				ModConfig.Type.COMMON,
				CopperOxidationConfig.SPEC
		);

		// Because an instance is registered, the handler's non-static @SubscribeEvent methods
		// receive the events.
		MinecraftForge.EVENT_BUS.register(new CopperOxidationEvents());

		LOGGER.info("Faster Copper Oxidation loaded - copper will oxidize faster in water!");
	}
}
