// Stand-in for Forge 47, not its code: the loading context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	/**
	 * Null until begin runs; Forge gives the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
