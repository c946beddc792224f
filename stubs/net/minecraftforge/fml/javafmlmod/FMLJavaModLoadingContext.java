// Forge stand-in: gives the mod an event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public MinecraftForge.EventBus getModEventBus() {
		return new MinecraftForge.EventBus();
	}
}
