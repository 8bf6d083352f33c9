/*
 * Holds the deferred register of mob effects for the "cerrumodp" namespace with two entries, each
 * built lazily by its supplier when Forge fires registration.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.potion.CongelarMobEffect;
import net.mcreator.cerrumodp.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerrumodpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cerrumodp");
	/**
	 * Calling get() on either entry before registration has run fails, because the effect object
	 * does not exist yet.
	 */
	public static final RegistryObject<MobEffect> CONGELAR = REGISTRY.register("congelar", () -> new CongelarMobEffect());
	public static final RegistryObject<MobEffect> SANGRADO = REGISTRY.register("sangrado", () -> new SangradoMobEffect());
}
