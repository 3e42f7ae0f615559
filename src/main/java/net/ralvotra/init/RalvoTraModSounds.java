/*
 * Declares three sound events in the the_hollowed namespace through one deferred register; each
 * holder yields its SoundEvent only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.ralvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalvoTraModSounds {
	/**
	 * This namespace matches the one in each ResourceLocation below, so each sound's registry id
	 * equals its own sound location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_hollowed");
	/**
	 * Variable-range events get an audible distance that grows with playback volume; the path also
	 * serves as the key looked up in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWEDAMBIENCE = REGISTRY.register("hollowedambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_hollowed", "hollowedambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEHOLLOWEDJUMPSCARE = REGISTRY.register("thehollowedjumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_hollowed", "thehollowedjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEHOLLOWEDCHASING = REGISTRY.register("thehollowedchasing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_hollowed", "thehollowedchasing")));
}
