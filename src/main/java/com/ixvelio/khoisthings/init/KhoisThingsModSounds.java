/*
 * Declares nine sound events in the khois_things namespace through one DeferredRegister, each
 * registered under the same name as the path of its sound location.
 */
package com.ixvelio.khoisthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KhoisThingsModSounds {
	/**
	 * Suppliers run only when Forge registers sound events, so calling get() on any field before
	 * then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "khois_things");
	/**
	 * The registry name and the location path must stay identical and match a key in the mod's
	 * sounds.json, or the event has no sound attached and nothing plays; renaming one without the
	 * others breaks that link.
	 */
	public static final RegistryObject<SoundEvent> CADENCESTAGE1 = REGISTRY.register("cadencestage1", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "cadencestage1")));
	public static final RegistryObject<SoundEvent> WATERMELON = REGISTRY.register("watermelon", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "watermelon")));
	/**
	 * The springconcert entries are four separate events, so each can be referenced and played on
	 * its own.
	 */
	public static final RegistryObject<SoundEvent> SPRINGCONCERTEP01 = REGISTRY.register("springconcertep01", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "springconcertep01")));
	public static final RegistryObject<SoundEvent> SPRINGCONCERTEP02 = REGISTRY.register("springconcertep02", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "springconcertep02")));
	public static final RegistryObject<SoundEvent> SPRINGCONCERTEP03 = REGISTRY.register("springconcertep03", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "springconcertep03")));
	public static final RegistryObject<SoundEvent> SPRINGCONCERTEP04MUSIC = REGISTRY.register("springconcertep04music", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "springconcertep04music")));
	public static final RegistryObject<SoundEvent> JARONA = REGISTRY.register("jarona", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "jarona")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "metalpipe")));
	public static final RegistryObject<SoundEvent> STOMACHGROWL = REGISTRY.register("stomachgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("khois_things", "stomachgrowl")));
}
