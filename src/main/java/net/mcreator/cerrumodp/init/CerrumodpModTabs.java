/*
 * Registers four creative-mode tabs under the "cerrumodp" namespace through one deferred register.
 * Each tab is built from a supplier that sets a translated title, an icon stack and a generator
 * that lists the tab's entries. Items and blocks come from CerrumodpModItems and
 * CerrumodpModBlocks and are resolved with get() only inside those lambdas, so loading this class
 * does not read the other registries. The tabs form a chain in which each later tab names the
 * previous one through withTabsBefore, fixing the order MOBS_CERRUMOD, CERRUMOD,
 * ARMADURASCERRUMOD, BLOQUES. REGISTRY has to be attached to the mod event bus elsewhere before
 * any of these tabs exist.
 */
package net.mcreator.cerrumodp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: the shared register and the four handles it returns, which other code and
 * the tab ordering below refer to.
 */
public class CerrumodpModTabs {
	/**
	 * Every tab below is registered through this register and so shares the "cerrumodp" namespace.
	 * For example, the name "mobs_cerrumod" yields the id cerrumodp:mobs_cerrumod, which the next
	 * tab passes to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cerrumodp");
	/**
	 * The supplier runs when the register fires, not when this field is initialised. The title is
	 * a translatable component keyed "item_group.cerrumodp.mobs_cerrumod", so the visible name
	 * comes from the language files. The icon supplier builds a new PICO_DE_MUKI stack each time
	 * it is called. This first tab has no withTabsBefore, so it anchors the chain the other three
	 * follow.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS_CERRUMOD = REGISTRY.register("mobs_cerrumod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cerrumodp.mobs_cerrumod")).m_257737_(() -> new ItemStack(CerrumodpModItems.PICO_DE_MUKI.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added to tabData. Spawn eggs come first,
				// followed by plain items and blocks from PICO_DE_MUKI onward.
				tabData.m_246326_(CerrumodpModItems.SURIMOB_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.CUY_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.PALOMA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.CANGREJOMOB_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.CAMARONMOB_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.JARJACHA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.JARJACHAHUMANA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.MUQUI_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.DUENDEMINA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.BRUJA_DE_CACHICHE_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.JULIA_HERNANDEZ_PECHO_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.YACUMAMA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.PISHTACO_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.GALLITO_DE_LAS_ROCAS_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.GUANACO_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.UMA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.UKUKU_SPAWN_EGG.get());
				// PICO_DE_MUKI is also this tab's icon. Listing it here is what makes it an entry
				// a player can take, because the icon stack alone does not add it to the tab.
				tabData.m_246326_(CerrumodpModItems.PICO_DE_MUKI.get());
				tabData.m_246326_(CerrumodpModItems.PLUMA_DE_CUERVO.get());
				tabData.m_246326_(CerrumodpModItems.CUCHILLO_DE_PISHTACO.get());
				tabData.m_246326_(CerrumodpModItems.ESCAMA.get());
				tabData.m_246326_(CerrumodpModItems.GRASA.get());
				// Blocks are not added directly. The block from each handle's get() goes through
				// m_5456_, and that result is passed to tabData. BLOQUES uses the same pattern for
				// every entry.
				tabData.m_246326_(CerrumodpModBlocks.SEPTIMA_CABEZA.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.ORO_FALSO.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.ESTATUA_AYAR.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PIEDRAAYAR.get().m_5456_());
				tabData.m_246326_(CerrumodpModItems.ZAMPONA.get());
				tabData.m_246326_(CerrumodpModItems.TUMI.get());
				tabData.m_246326_(CerrumodpModItems.CUNCA_CHUCUNA.get());
				tabData.m_246326_(CerrumodpModItems.MANTA_ANDINA.get());
				// Two more spawn eggs close the list after the crafted items, so they appear at
				// the end of the tab rather than with the eggs at the top.
				tabData.m_246326_(CerrumodpModItems.SUPAYPA_WAWA_SPAWN_EGG.get());
				tabData.m_246326_(CerrumodpModItems.RUNAWAWA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Built the same way as the first tab, with a PALTA stack as its icon. The withTabsBefore call
	 * after the generator passes MOBS_CERRUMOD's id, which the handle already holds before
	 * registration completes, so this tab sorts right after it.
	 */
	public static final RegistryObject<CreativeModeTab> CERRUMOD = REGISTRY.register("cerrumod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cerrumodp.cerrumod")).m_257737_(() -> new ItemStack(CerrumodpModItems.PALTA.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only items from CerrumodpModItems and needs no block conversion.
				// PALTA is listed first and doubles as the icon.
				tabData.m_246326_(CerrumodpModItems.PALTA.get());
				tabData.m_246326_(CerrumodpModItems.AGUA_AZUCARADA.get());
				tabData.m_246326_(CerrumodpModItems.LIMONADA.get());
				tabData.m_246326_(CerrumodpModItems.AJI_AMARILLO.get());
				tabData.m_246326_(CerrumodpModItems.AJI_COLORADO.get());
				tabData.m_246326_(CerrumodpModItems.AJI_DE_GALLINA.get());
				tabData.m_246326_(CerrumodpModItems.ALBERJA.get());
				tabData.m_246326_(CerrumodpModItems.ANITCUCHO.get());
				tabData.m_246326_(CerrumodpModItems.ARROZ.get());
				tabData.m_246326_(CerrumodpModItems.ARROZ_CON_POLLO.get());
				tabData.m_246326_(CerrumodpModItems.ARROZ_CHAUFA.get());
				tabData.m_246326_(CerrumodpModItems.AVENA.get());
				tabData.m_246326_(CerrumodpModItems.BONITO_CRUDP.get());
				tabData.m_246326_(CerrumodpModItems.CALDO_BLANCO.get());
				tabData.m_246326_(CerrumodpModItems.CAMARON.get());
				tabData.m_246326_(CerrumodpModItems.CAMOTE.get());
				tabData.m_246326_(CerrumodpModItems.CANELA.get());
				tabData.m_246326_(CerrumodpModItems.CANGREJO.get());
				tabData.m_246326_(CerrumodpModItems.CARNE_DE_CUY_CRUDO.get());
				tabData.m_246326_(CerrumodpModItems.CARNE_DE_PALOMA.get());
				tabData.m_246326_(CerrumodpModItems.CARNE_DE_PALOMA_COCINADA.get());
				tabData.m_246326_(CerrumodpModItems.CAUSA.get());
				tabData.m_246326_(CerrumodpModItems.CEBOLLA.get());
				tabData.m_246326_(CerrumodpModItems.CHIFLES.get());
				tabData.m_246326_(CerrumodpModItems.CEVICHE.get());
				tabData.m_246326_(CerrumodpModItems.CHOCLO.get());
				tabData.m_246326_(CerrumodpModItems.CHUNIO.get());
				tabData.m_246326_(CerrumodpModItems.CHUPE_DE_CAMARONES.get());
				tabData.m_246326_(CerrumodpModItems.PAN_WAWA.get());
				tabData.m_246326_(CerrumodpModItems.CORAZON_DE_VACA.get());
				tabData.m_246326_(CerrumodpModItems.CUY_CHACTAO.get());
				tabData.m_246326_(CerrumodpModItems.CUY_FRITO.get());
				tabData.m_246326_(CerrumodpModItems.FIDEOS.get());
				tabData.m_246326_(CerrumodpModItems.BONITO_COCINADO.get());
				tabData.m_246326_(CerrumodpModItems.BOLSA_DE_GALLETA_DE_ANIMALITOS.get());
				tabData.m_246326_(CerrumodpModItems.HARINA_DE_KIWICHA.get());
				tabData.m_246326_(CerrumodpModItems.HOJA_DE_COCA.get());
				tabData.m_246326_(CerrumodpModItems.INKA_COLA.get());
				tabData.m_246326_(CerrumodpModItems.IRO_DE_ZAPALLO.get());
				tabData.m_246326_(CerrumodpModItems.CHICHA_MORADA.get());
				tabData.m_246326_(CerrumodpModItems.QUINUA.get());
				tabData.m_246326_(CerrumodpModItems.KIWICHA.get());
				tabData.m_246326_(CerrumodpModItems.LECHUGA.get());
				tabData.m_246326_(CerrumodpModItems.LIMON.get());
				tabData.m_246326_(CerrumodpModItems.LUCUMA.get());
				tabData.m_246326_(CerrumodpModItems.MAIZ_MORADO.get());
				tabData.m_246326_(CerrumodpModItems.MATE_DE_COCA.get());
				tabData.m_246326_(CerrumodpModItems.MAZAMORRA_MORADA.get());
				tabData.m_246326_(CerrumodpModItems.OCA.get());
				tabData.m_246326_(CerrumodpModItems.OCA_MORADA.get());
				tabData.m_246326_(CerrumodpModItems.PAN_CON_PALTA.get());
				tabData.m_246326_(CerrumodpModItems.PAPA_AMARILLA.get());
				tabData.m_246326_(CerrumodpModItems.PARIHUELA.get());
				tabData.m_246326_(CerrumodpModItems.BUNUELOS.get());
				tabData.m_246326_(CerrumodpModItems.PILSEN.get());
				tabData.m_246326_(CerrumodpModItems.PISCO.get());
				tabData.m_246326_(CerrumodpModItems.PISCO_SOUR.get());
				tabData.m_246326_(CerrumodpModItems.PLATANO.get());
				tabData.m_246326_(CerrumodpModItems.POTA.get());
				tabData.m_246326_(CerrumodpModItems.CHICHARRON_DE_POTA.get());
				tabData.m_246326_(CerrumodpModItems.QUESO.get());
				tabData.m_246326_(CerrumodpModItems.QUESO_HELADO.get());
				tabData.m_246326_(CerrumodpModItems.ROCOTO.get());
				tabData.m_246326_(CerrumodpModItems.ROCOTO_RELLENO.get());
				tabData.m_246326_(CerrumodpModItems.SURI.get());
				tabData.m_246326_(CerrumodpModItems.TAMAL.get());
				tabData.m_246326_(CerrumodpModItems.UVA.get());
				tabData.m_246326_(CerrumodpModItems.VINO.get());
				tabData.m_246326_(CerrumodpModItems.YUCA.get());
				tabData.m_246326_(CerrumodpModItems.ZAPALLO.get());
				tabData.m_246326_(CerrumodpModItems.HELADO_JET.get());
				tabData.m_246326_(CerrumodpModItems.HELADO_BOMBONES.get());
				tabData.m_246326_(CerrumodpModItems.HELADO_COPA_CABANA.get());
				tabData.m_246326_(CerrumodpModItems.HELADO_TRIKA.get());
				tabData.m_246326_(CerrumodpModItems.HELADO_SANDWICH.get());
			}).withTabsBefore(MOBS_CERRUMOD.getId()).m_257652_());
	/**
	 * Third link in the chain. Its withTabsBefore names CERRUMOD, so its position comes from that
	 * id rather than from the order the fields are declared. The icon is a PABLOELDIBUJITO_HELMET
	 * stack, which is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURASCERRUMOD = REGISTRY.register("armadurascerrumod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cerrumodp.armadurascerrumod")).m_257737_(() -> new ItemStack(CerrumodpModItems.PABLOELDIBUJITO_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Armour is grouped by set, with each set's pieces running from helmet downward.
				// Not every set has all four pieces, and from PAPA_CHESTPLATE onward the sets are
				// partial.
				tabData.m_246326_(CerrumodpModItems.QUINTOTELETUBBIE_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.QUINTOTELETUBBIE_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.QUINTOTELETUBBIE_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.PABLOELDIBUJITO_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.PABLOELDIBUJITO_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.PABLOELDIBUJITO_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.PABLOELDIBUJITO_BOOTS.get());
				tabData.m_246326_(CerrumodpModItems.POLLODEATE_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.POLLODEATE_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.POLLODEATE_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.CAPITAN_PERU_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.CAPITAN_PERU_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.CAPITAN_PERU_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.UNIQUALADIBUJITO_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.UNIQUALADIBUJITO_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.UNIQUALADIBUJITO_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.UNIQUALADIBUJITO_BOOTS.get());
				tabData.m_246326_(CerrumodpModItems.TASHAELDIBUJITO_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.TASHAELDIBUJITO_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.TASHAELDIBUJITO_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.TASHAELDIBUJITO_BOOTS.get());
				tabData.m_246326_(CerrumodpModItems.AUSTINELDIBUJITP_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.AUSTINELDIBUJITP_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.AUSTINELDIBUJITP_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.AUSTINELDIBUJITP_BOOTS.get());
				tabData.m_246326_(CerrumodpModItems.TYRONDIBUJITO_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.TYRONDIBUJITO_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.TYRONDIBUJITO_LEGGINGS.get());
				tabData.m_246326_(CerrumodpModItems.TYRONDIBUJITO_BOOTS.get());
				tabData.m_246326_(CerrumodpModItems.PAPA_CHESTPLATE.get());
				tabData.m_246326_(CerrumodpModItems.PAPA_LEGGINGS.get());
				// The remaining entries are single helmets, each under its own name, and they
				// close the tab.
				tabData.m_246326_(CerrumodpModItems.CARETA_ANTON_ICRA_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.CARETA_DAARICK_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.CARETABY_202_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.CARETAFORZAKEN_HELMET.get());
				tabData.m_246326_(CerrumodpModItems.LEVIATAN_1500DCARETA_HELMET.get());
			}).withTabsBefore(CERRUMOD.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after ARMADURASCERRUMOD. Its icon is a QUINA_LOG stack, and
	 * every entry is a block from CerrumodpModBlocks passed through m_5456_ before being added.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cerrumodp.bloques")).m_257737_(() -> new ItemStack(CerrumodpModBlocks.QUINA_LOG.get())).m_257501_((parameters, tabData) -> {
				// PUESTOVERDULERA and PUESTO_DE_LA_TIA_VENENO lead. Then come the QUINA family and
				// the PALMERA family in the same part order: wood, log, planks, then stairs
				// through button. Only QUINA has a leaves entry.
				tabData.m_246326_(CerrumodpModBlocks.PUESTOVERDULERA.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PUESTO_DE_LA_TIA_VENENO.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_WOOD.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_LOG.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_PLANKS.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_LEAVES.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_STAIRS.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_SLAB.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_FENCE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.QUINA_BUTTON.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_WOOD.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_LOG.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_PLANKS.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_STAIRS.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_SLAB.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_FENCE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.PALMERA_BUTTON.get().m_5456_());
				// Two standalone blocks end the list after the wood families. Any new block
				// belongs in this generator with the same m_5456_ conversion.
				tabData.m_246326_(CerrumodpModBlocks.TORITO_DE_PUCARA.get().m_5456_());
				tabData.m_246326_(CerrumodpModBlocks.CARRITO_DE_DONOFRIO.get().m_5456_());
			}).withTabsBefore(ARMADURASCERRUMOD.getId()).m_257652_());
}
