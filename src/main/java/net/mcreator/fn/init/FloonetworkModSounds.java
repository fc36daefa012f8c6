/*
 * Registers the floo_travel sound event under the floonetwork namespace.
 */
package net.mcreator.fn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloonetworkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "floonetwork");
	/**
	 * A variable-range event has an audible distance that grows with playback volume. Its location
	 * has to match the floo_travel entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOO_TRAVEL = REGISTRY.register("floo_travel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("floonetwork", "floo_travel")));
}
