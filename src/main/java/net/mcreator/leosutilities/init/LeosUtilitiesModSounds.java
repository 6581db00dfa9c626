/*
 * Registers three sound events in the leos_utilities namespace through a Forge deferred register,
 * so each SoundEvent is built only when the sound registry is filled.
 */
package net.mcreator.leosutilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosUtilitiesModSounds {
	/**
	 * Its entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leos_utilities");
	/**
	 * Each supplier repeats its entry name as the ResourceLocation path, so a renamed entry needs
	 * both strings changed together.
	 */
	public static final RegistryObject<SoundEvent> LEAF_LITTER = REGISTRY.register("leaf_litter", () -> SoundEvent.m_262824_(new ResourceLocation("leos_utilities", "leaf_litter")));
	public static final RegistryObject<SoundEvent> LEAF_LITTER_PLACE = REGISTRY.register("leaf_litter_place", () -> SoundEvent.m_262824_(new ResourceLocation("leos_utilities", "leaf_litter_place")));
	public static final RegistryObject<SoundEvent> LEAF_LITTER_STEP = REGISTRY.register("leaf_litter_step", () -> SoundEvent.m_262824_(new ResourceLocation("leos_utilities", "leaf_litter_step")));
}
