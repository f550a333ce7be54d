/*
 * Registers two sound events, proute and skibidi_toilet_sound, on a deferred register in the
 * your_toilet namespace. Each supplier builds its event from a ResourceLocation whose path repeats
 * the registry name, so the registered id and the event's own location match; renaming one without
 * the other would split them.
 */
package net.mcreator.your_toilet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourToiletModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "your_toilet");
	public static final RegistryObject<SoundEvent> PROUTE = REGISTRY.register("proute", () -> SoundEvent.m_262824_(new ResourceLocation("your_toilet", "proute")));
	public static final RegistryObject<SoundEvent> SKIBIDI_TOILET_SOUND = REGISTRY.register("skibidi_toilet_sound", () -> SoundEvent.m_262824_(new ResourceLocation("your_toilet", "skibidi_toilet_sound")));
}
