/*
 * Registers the single sound event pipe under the ci namespace, with the event's location built
 * from the same ci:pipe id as its registry name.
 */
package net.mcreator.ci.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ci");
	public static final RegistryObject<SoundEvent> PIPE = REGISTRY.register("pipe", () -> SoundEvent.m_262824_(new ResourceLocation("ci", "pipe")));
}
