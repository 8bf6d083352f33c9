/*
 * Declares the blocks of the cerrumodp namespace for Forge's deferred block registry. A single
 * DeferredRegister collects 29 named suppliers while the class is statically initialised, and no
 * block is built at that point. Once REGISTRY is attached to the mod event bus, Forge fires the
 * block registry event. It then calls each supplier once, creates the block and binds it to the
 * matching RegistryObject field, which other code reads through get().
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.block.CarritoDeDonofrioBlock;
import net.mcreator.cerrumodp.block.EstatuaAyar2Block;
import net.mcreator.cerrumodp.block.EstatuaAyar3Block;
import net.mcreator.cerrumodp.block.EstatuaAyarBlock;
import net.mcreator.cerrumodp.block.OroFalsoBlock;
import net.mcreator.cerrumodp.block.PalmeraButtonBlock;
import net.mcreator.cerrumodp.block.PalmeraFenceBlock;
import net.mcreator.cerrumodp.block.PalmeraFenceGateBlock;
import net.mcreator.cerrumodp.block.PalmeraLogBlock;
import net.mcreator.cerrumodp.block.PalmeraPlanksBlock;
import net.mcreator.cerrumodp.block.PalmeraPressurePlateBlock;
import net.mcreator.cerrumodp.block.PalmeraSlabBlock;
import net.mcreator.cerrumodp.block.PalmeraStairsBlock;
import net.mcreator.cerrumodp.block.PalmeraWoodBlock;
import net.mcreator.cerrumodp.block.PiedraayarBlock;
import net.mcreator.cerrumodp.block.PuestoDeLaTiaVenenoBlock;
import net.mcreator.cerrumodp.block.PuestoverduleraBlock;
import net.mcreator.cerrumodp.block.QuinaButtonBlock;
import net.mcreator.cerrumodp.block.QuinaFenceBlock;
import net.mcreator.cerrumodp.block.QuinaFenceGateBlock;
import net.mcreator.cerrumodp.block.QuinaLeavesBlock;
import net.mcreator.cerrumodp.block.QuinaLogBlock;
import net.mcreator.cerrumodp.block.QuinaPlanksBlock;
import net.mcreator.cerrumodp.block.QuinaPressurePlateBlock;
import net.mcreator.cerrumodp.block.QuinaSlabBlock;
import net.mcreator.cerrumodp.block.QuinaStairsBlock;
import net.mcreator.cerrumodp.block.QuinaWoodBlock;
import net.mcreator.cerrumodp.block.SeptimaCabezaBlock;
import net.mcreator.cerrumodp.block.ToritoDePucaraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading this class is what queues the registrations. It has to be
 * loaded before the block registry event fires.
 */
public class CerrumodpModBlocks {
	/**
	 * Must stay the first field: static initialisers run in source order, so every register call
	 * below would see a null REGISTRY if this line moved down. The namespace string prefixes each
	 * id, so "quina_log" becomes cerrumodp:quina_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cerrumodp");
	/**
	 * Each register call stores a lambda rather than a block, so the constructor runs only when
	 * Forge's registry event fires, and calling get() on a field before then throws. Names must be
	 * lowercase resource-location paths and unique within this register, because a repeated name
	 * is rejected at the register call.
	 */
	public static final RegistryObject<Block> PUESTOVERDULERA = REGISTRY.register("puestoverdulera", () -> new PuestoverduleraBlock());
	public static final RegistryObject<Block> PUESTO_DE_LA_TIA_VENENO = REGISTRY.register("puesto_de_la_tia_veneno", () -> new PuestoDeLaTiaVenenoBlock());
	/**
	 * Related variants sit together for readability. Entry order only sets the order in which
	 * suppliers are queued and run, never the resulting ids.
	 */
	public static final RegistryObject<Block> QUINA_WOOD = REGISTRY.register("quina_wood", () -> new QuinaWoodBlock());
	public static final RegistryObject<Block> QUINA_LOG = REGISTRY.register("quina_log", () -> new QuinaLogBlock());
	public static final RegistryObject<Block> QUINA_PLANKS = REGISTRY.register("quina_planks", () -> new QuinaPlanksBlock());
	public static final RegistryObject<Block> QUINA_LEAVES = REGISTRY.register("quina_leaves", () -> new QuinaLeavesBlock());
	public static final RegistryObject<Block> QUINA_STAIRS = REGISTRY.register("quina_stairs", () -> new QuinaStairsBlock());
	public static final RegistryObject<Block> QUINA_SLAB = REGISTRY.register("quina_slab", () -> new QuinaSlabBlock());
	public static final RegistryObject<Block> QUINA_FENCE = REGISTRY.register("quina_fence", () -> new QuinaFenceBlock());
	public static final RegistryObject<Block> QUINA_FENCE_GATE = REGISTRY.register("quina_fence_gate", () -> new QuinaFenceGateBlock());
	public static final RegistryObject<Block> QUINA_PRESSURE_PLATE = REGISTRY.register("quina_pressure_plate", () -> new QuinaPressurePlateBlock());
	public static final RegistryObject<Block> QUINA_BUTTON = REGISTRY.register("quina_button", () -> new QuinaButtonBlock());
	public static final RegistryObject<Block> ESTATUA_AYAR = REGISTRY.register("estatua_ayar", () -> new EstatuaAyarBlock());
	public static final RegistryObject<Block> ESTATUA_AYAR_2 = REGISTRY.register("estatua_ayar_2", () -> new EstatuaAyar2Block());
	public static final RegistryObject<Block> ESTATUA_AYAR_3 = REGISTRY.register("estatua_ayar_3", () -> new EstatuaAyar3Block());
	public static final RegistryObject<Block> PIEDRAAYAR = REGISTRY.register("piedraayar", () -> new PiedraayarBlock());
	public static final RegistryObject<Block> PALMERA_WOOD = REGISTRY.register("palmera_wood", () -> new PalmeraWoodBlock());
	public static final RegistryObject<Block> PALMERA_LOG = REGISTRY.register("palmera_log", () -> new PalmeraLogBlock());
	public static final RegistryObject<Block> PALMERA_PLANKS = REGISTRY.register("palmera_planks", () -> new PalmeraPlanksBlock());
	public static final RegistryObject<Block> PALMERA_STAIRS = REGISTRY.register("palmera_stairs", () -> new PalmeraStairsBlock());
	public static final RegistryObject<Block> PALMERA_SLAB = REGISTRY.register("palmera_slab", () -> new PalmeraSlabBlock());
	public static final RegistryObject<Block> PALMERA_FENCE = REGISTRY.register("palmera_fence", () -> new PalmeraFenceBlock());
	public static final RegistryObject<Block> PALMERA_FENCE_GATE = REGISTRY.register("palmera_fence_gate", () -> new PalmeraFenceGateBlock());
	public static final RegistryObject<Block> PALMERA_PRESSURE_PLATE = REGISTRY.register("palmera_pressure_plate", () -> new PalmeraPressurePlateBlock());
	public static final RegistryObject<Block> PALMERA_BUTTON = REGISTRY.register("palmera_button", () -> new PalmeraButtonBlock());
	public static final RegistryObject<Block> SEPTIMA_CABEZA = REGISTRY.register("septima_cabeza", () -> new SeptimaCabezaBlock());
	public static final RegistryObject<Block> ORO_FALSO = REGISTRY.register("oro_falso", () -> new OroFalsoBlock());
	public static final RegistryObject<Block> TORITO_DE_PUCARA = REGISTRY.register("torito_de_pucara", () -> new ToritoDePucaraBlock());
	/**
	 * To add a block, add one more field of this shape with a new unique name. Every supplier here
	 * calls a no-argument constructor, so a new block class needs one too, or the lambda must pass
	 * its arguments.
	 */
	public static final RegistryObject<Block> CARRITO_DE_DONOFRIO = REGISTRY.register("carrito_de_donofrio", () -> new CarritoDeDonofrioBlock());
}
