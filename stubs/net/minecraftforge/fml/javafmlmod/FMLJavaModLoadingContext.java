// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public String modId;
	private final IEventBus modEventBus = new IEventBus();

	public static void open(String modId) {
		current = new FMLJavaModLoadingContext();
		current.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until open is called; Forge sets the context itself.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
