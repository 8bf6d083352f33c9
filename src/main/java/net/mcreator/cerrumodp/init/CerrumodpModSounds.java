/*
 * Registers three sound events in the "cerrumodp" namespace. Each registry name is reused as the
 * path of the ResourceLocation passed to the SoundEvent factory, so the event's own location
 * matches its registry key.
 */
package net.mcreator.cerrumodp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerrumodpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cerrumodp");
	/**
	 * The sound files are found through that location in the resource pack's sounds definition, so
	 * renaming an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ZAMPONA1 = REGISTRY.register("zampona1", () -> SoundEvent.m_262824_(new ResourceLocation("cerrumodp", "zampona1")));
	public static final RegistryObject<SoundEvent> ZAMPONA2 = REGISTRY.register("zampona2", () -> SoundEvent.m_262824_(new ResourceLocation("cerrumodp", "zampona2")));
	public static final RegistryObject<SoundEvent> DONOFRIOSONIDO = REGISTRY.register("donofriosonido", () -> SoundEvent.m_262824_(new ResourceLocation("cerrumodp", "donofriosonido")));
}
