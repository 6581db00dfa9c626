/*
 * Entry point of the leos_utilities mod. Its constructor gets the mod event bus from the loading
 * context and attaches the mod's sound, block, item and creative tab registries to it, so each one
 * can fill when registration runs.
 */
package net.mcreator.leosutilities;

import net.mcreator.leosutilities.init.LeosUtilitiesModBlocks;
import net.mcreator.leosutilities.init.LeosUtilitiesModItems;
import net.mcreator.leosutilities.init.LeosUtilitiesModSounds;
import net.mcreator.leosutilities.init.LeosUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leos_utilities")
public class LeosUtilitiesMod {
	public LeosUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeosUtilitiesModSounds.REGISTRY.register(bus);
		LeosUtilitiesModBlocks.REGISTRY.register(bus);
		LeosUtilitiesModItems.REGISTRY.register(bus);
		LeosUtilitiesModTabs.REGISTRY.register(bus);
	}
}
