/*
 * Registers the mod's sound events in a deferred register under the shc namespace, with one
 * RegistryObject per sound. Entities or other code can play these sounds once the register is
 * attached to the mod event bus.
 */
package net.mcreator.shc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shc");
	/**
	 * The registry path and the location inside the event are the same string, so the event's own
	 * id equals its registry name. Each location is also the key the client uses to find the
	 * sound's definition in the mod's sound assets.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEADHURT = REGISTRY.register("sirenheadhurt", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "sirenheadhurt")));
	public static final RegistryObject<SoundEvent> SIRENHEADDEATH = REGISTRY.register("sirenheaddeath", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "sirenheaddeath")));
	public static final RegistryObject<SoundEvent> SIRENHEADAMBIENT = REGISTRY.register("sirenheadambient", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "sirenheadambient")));
	public static final RegistryObject<SoundEvent> SIRENHEADSTEP = REGISTRY.register("sirenheadstep", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "sirenheadstep")));
	public static final RegistryObject<SoundEvent> SLENDERMANAMBIENT = REGISTRY.register("slendermanambient", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "slendermanambient")));
	public static final RegistryObject<SoundEvent> DEMONCAT = REGISTRY.register("demoncat", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "demoncat")));
	public static final RegistryObject<SoundEvent> BIGFOOT = REGISTRY.register("bigfoot", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "bigfoot")));
	public static final RegistryObject<SoundEvent> JEFFTHEKILLERLAUGH = REGISTRY.register("jeffthekillerlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("shc", "jeffthekillerlaugh")));
}
