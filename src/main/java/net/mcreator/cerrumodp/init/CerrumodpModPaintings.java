/*
 * Registers three painting variants in the "cerrumodp" namespace; the two constructor arguments
 * are width and height in pixels, and 16 pixels span one block.
 */
package net.mcreator.cerrumodp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerrumodpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cerrumodp");
	public static final RegistryObject<PaintingVariant> CUADRO_DOTA = REGISTRY.register("cuadro_dota", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 gives a painting one block wide and two blocks tall; independencia below is the
	 * reverse, two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> SENOR_DE_LOS_MILAGROS = REGISTRY.register("senor_de_los_milagros", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> INDEPENDENCIA = REGISTRY.register("independencia", () -> new PaintingVariant(32, 16));
}
