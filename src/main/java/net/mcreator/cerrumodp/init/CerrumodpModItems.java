/*
 * Builds the mod's item list on one Forge DeferredRegister in the cerrumodp namespace. Each entry
 * pairs a registry path with a supplier, and the supplier only builds the item when the item
 * registry event runs. Plain items come from their own item classes. Block items are made from
 * block handles in CerrumodpModBlocks through the private block helper, spawn eggs are tied to
 * entity handles in CerrumodpModEntities, and armor sets register one entry per nested piece
 * class. The public fields are the handles the rest of the mod reads, and their get only returns
 * an item after registration has happened.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.item.AguaAzucaradaItem;
import net.mcreator.cerrumodp.item.AjiAmarilloItem;
import net.mcreator.cerrumodp.item.AjiColoradoItem;
import net.mcreator.cerrumodp.item.AjiDeGallinaItem;
import net.mcreator.cerrumodp.item.AlberjaItem;
import net.mcreator.cerrumodp.item.AnitcuchoItem;
import net.mcreator.cerrumodp.item.ArrozChaufaItem;
import net.mcreator.cerrumodp.item.ArrozConPolloItem;
import net.mcreator.cerrumodp.item.ArrozItem;
import net.mcreator.cerrumodp.item.AustineldibujitpItem;
import net.mcreator.cerrumodp.item.AvenaItem;
import net.mcreator.cerrumodp.item.BolsaDeGalletaDeAnimalitosItem;
import net.mcreator.cerrumodp.item.BonitoCocinadoItem;
import net.mcreator.cerrumodp.item.BonitoCrudpItem;
import net.mcreator.cerrumodp.item.BunuelosItem;
import net.mcreator.cerrumodp.item.CaldoBlancoItem;
import net.mcreator.cerrumodp.item.CamaronItem;
import net.mcreator.cerrumodp.item.CamoteItem;
import net.mcreator.cerrumodp.item.CanelaItem;
import net.mcreator.cerrumodp.item.CangrejoItem;
import net.mcreator.cerrumodp.item.CapitanPeruItem;
import net.mcreator.cerrumodp.item.CaretaANTONIcraItem;
import net.mcreator.cerrumodp.item.CaretaDaarickItem;
import net.mcreator.cerrumodp.item.Caretaby202Item;
import net.mcreator.cerrumodp.item.CaretaforzakenItem;
import net.mcreator.cerrumodp.item.CarneDeCuyCrudoItem;
import net.mcreator.cerrumodp.item.CarneDePalomaCocinadaItem;
import net.mcreator.cerrumodp.item.CarneDePalomaItem;
import net.mcreator.cerrumodp.item.CausaItem;
import net.mcreator.cerrumodp.item.CebollaItem;
import net.mcreator.cerrumodp.item.CevicheItem;
import net.mcreator.cerrumodp.item.ChichaMoradaItem;
import net.mcreator.cerrumodp.item.ChicharronDePotaItem;
import net.mcreator.cerrumodp.item.ChiflesItem;
import net.mcreator.cerrumodp.item.ChocloItem;
import net.mcreator.cerrumodp.item.ChunioItem;
import net.mcreator.cerrumodp.item.ChupeDeCamaronesItem;
import net.mcreator.cerrumodp.item.CorazonDeVacaItem;
import net.mcreator.cerrumodp.item.CuchilloDePishtacoItem;
import net.mcreator.cerrumodp.item.CuncaChucunaItem;
import net.mcreator.cerrumodp.item.CuyChactaoItem;
import net.mcreator.cerrumodp.item.CuyFritoItem;
import net.mcreator.cerrumodp.item.EscamaItem;
import net.mcreator.cerrumodp.item.FideosItem;
import net.mcreator.cerrumodp.item.GalletaDeAnimalitos2Item;
import net.mcreator.cerrumodp.item.GalletaDeAnimalitos3Item;
import net.mcreator.cerrumodp.item.GalletaDeAnimalitosItem;
import net.mcreator.cerrumodp.item.GrasaItem;
import net.mcreator.cerrumodp.item.HarinaDeKiwichaItem;
import net.mcreator.cerrumodp.item.HarinaDeTrigoItem;
import net.mcreator.cerrumodp.item.HeladoBombonesItem;
import net.mcreator.cerrumodp.item.HeladoCopaCabanaItem;
import net.mcreator.cerrumodp.item.HeladoJetItem;
import net.mcreator.cerrumodp.item.HeladoSandwichItem;
import net.mcreator.cerrumodp.item.HeladoTrikaItem;
import net.mcreator.cerrumodp.item.HojaDeCocaItem;
import net.mcreator.cerrumodp.item.InkaColaItem;
import net.mcreator.cerrumodp.item.IroDeZapalloItem;
import net.mcreator.cerrumodp.item.KiwichaItem;
import net.mcreator.cerrumodp.item.LechugaItem;
import net.mcreator.cerrumodp.item.Leviatan1500dcaretaItem;
import net.mcreator.cerrumodp.item.LimonItem;
import net.mcreator.cerrumodp.item.LimonadaItem;
import net.mcreator.cerrumodp.item.LucumaItem;
import net.mcreator.cerrumodp.item.MaizMoradoItem;
import net.mcreator.cerrumodp.item.MantaAndinaItem;
import net.mcreator.cerrumodp.item.MantaandinallenaItem;
import net.mcreator.cerrumodp.item.MateDeCocaItem;
import net.mcreator.cerrumodp.item.MazamorraMoradaItem;
import net.mcreator.cerrumodp.item.OcaItem;
import net.mcreator.cerrumodp.item.OcaMoradaItem;
import net.mcreator.cerrumodp.item.PabloeldibujitoItem;
import net.mcreator.cerrumodp.item.PaltaItem;
import net.mcreator.cerrumodp.item.PanConPaltaItem;
import net.mcreator.cerrumodp.item.PanWawaItem;
import net.mcreator.cerrumodp.item.PapaAmarillaItem;
import net.mcreator.cerrumodp.item.PapaItem;
import net.mcreator.cerrumodp.item.ParihuelaItem;
import net.mcreator.cerrumodp.item.PicoDeMukiItem;
import net.mcreator.cerrumodp.item.PilsenItem;
import net.mcreator.cerrumodp.item.PiscoItem;
import net.mcreator.cerrumodp.item.PiscoSourItem;
import net.mcreator.cerrumodp.item.PlatanoItem;
import net.mcreator.cerrumodp.item.PlatanoVerdeItem;
import net.mcreator.cerrumodp.item.PlumaDeCuervoItem;
import net.mcreator.cerrumodp.item.PollodeateItem;
import net.mcreator.cerrumodp.item.PotaItem;
import net.mcreator.cerrumodp.item.QuesoHeladoItem;
import net.mcreator.cerrumodp.item.QuesoItem;
import net.mcreator.cerrumodp.item.QuintoteletubbieItem;
import net.mcreator.cerrumodp.item.QuinuaItem;
import net.mcreator.cerrumodp.item.RocotoItem;
import net.mcreator.cerrumodp.item.RocotoRellenoItem;
import net.mcreator.cerrumodp.item.SueroDeQuesoItem;
import net.mcreator.cerrumodp.item.SuriItem;
import net.mcreator.cerrumodp.item.TamalItem;
import net.mcreator.cerrumodp.item.TashaeldibujitoItem;
import net.mcreator.cerrumodp.item.TumiItem;
import net.mcreator.cerrumodp.item.TyrondibujitoItem;
import net.mcreator.cerrumodp.item.UniqualadibujitoItem;
import net.mcreator.cerrumodp.item.UvaItem;
import net.mcreator.cerrumodp.item.VinoItem;
import net.mcreator.cerrumodp.item.YucaItem;
import net.mcreator.cerrumodp.item.ZamponaItem;
import net.mcreator.cerrumodp.item.ZapalloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. The first access to any field runs all the initializers below
 * in source order, and each one queues an entry on REGISTRY without creating an item. The block
 * helper and every register call read REGISTRY, so that field must stay declared first. If it were
 * moved lower, it would still be null when the earlier initializers ran, and class loading would
 * fail with a NullPointerException inside an ExceptionInInitializerError.
 */
public class CerrumodpModItems {
	/**
	 * The namespace string goes in front of every path registered here, so "palta" becomes the id
	 * cerrumodp:palta. Queued entries are only created after REGISTRY.register has been given the
	 * mod event bus. Forge refuses new entries on this register once the item registry event has
	 * fired, so every field below must be initialized before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cerrumodp");
	/**
	 * Each plain entry hands the register a lowercase path and a lambda. DeferredRegister calls
	 * the lambda once, during the item registry event, so the item's constructor and its
	 * properties are not evaluated at class load. Paths may only use lowercase letters, digits,
	 * underscore, hyphen, dot and slash, or building the id throws. Registering the same path
	 * twice on this register also throws, so every new entry needs a path not used anywhere in
	 * this class.
	 */
	public static final RegistryObject<Item> PALTA = REGISTRY.register("palta", () -> new PaltaItem());
	public static final RegistryObject<Item> AGUA_AZUCARADA = REGISTRY.register("agua_azucarada", () -> new AguaAzucaradaItem());
	public static final RegistryObject<Item> LIMONADA = REGISTRY.register("limonada", () -> new LimonadaItem());
	public static final RegistryObject<Item> AJI_AMARILLO = REGISTRY.register("aji_amarillo", () -> new AjiAmarilloItem());
	public static final RegistryObject<Item> AJI_COLORADO = REGISTRY.register("aji_colorado", () -> new AjiColoradoItem());
	public static final RegistryObject<Item> AJI_DE_GALLINA = REGISTRY.register("aji_de_gallina", () -> new AjiDeGallinaItem());
	public static final RegistryObject<Item> ALBERJA = REGISTRY.register("alberja", () -> new AlberjaItem());
	public static final RegistryObject<Item> ANITCUCHO = REGISTRY.register("anitcucho", () -> new AnitcuchoItem());
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> ARROZ_CON_POLLO = REGISTRY.register("arroz_con_pollo", () -> new ArrozConPolloItem());
	public static final RegistryObject<Item> ARROZ_CHAUFA = REGISTRY.register("arroz_chaufa", () -> new ArrozChaufaItem());
	public static final RegistryObject<Item> AVENA = REGISTRY.register("avena", () -> new AvenaItem());
	/**
	 * The path string, not the field name or the class name, is the id stored in saved worlds and
	 * looked up by resource files such as item models, textures, recipes and language keys.
	 * Changing a path, even to make it match the field or the class, turns existing stacks of that
	 * item in old worlds into unknown ids. It also disconnects the resource files named after the
	 * old path.
	 */
	public static final RegistryObject<Item> BONITO_CRUDP = REGISTRY.register("bonito_crudp", () -> new BonitoCrudpItem());
	public static final RegistryObject<Item> CALDO_BLANCO = REGISTRY.register("caldo_blanco", () -> new CaldoBlancoItem());
	public static final RegistryObject<Item> CAMARON = REGISTRY.register("camaron", () -> new CamaronItem());
	public static final RegistryObject<Item> CAMOTE = REGISTRY.register("camote", () -> new CamoteItem());
	public static final RegistryObject<Item> CANELA = REGISTRY.register("canela", () -> new CanelaItem());
	public static final RegistryObject<Item> CANGREJO = REGISTRY.register("cangrejo", () -> new CangrejoItem());
	public static final RegistryObject<Item> CARNE_DE_CUY_CRUDO = REGISTRY.register("carne_de_cuy_crudo", () -> new CarneDeCuyCrudoItem());
	public static final RegistryObject<Item> CARNE_DE_PALOMA = REGISTRY.register("carne_de_paloma", () -> new CarneDePalomaItem());
	public static final RegistryObject<Item> CARNE_DE_PALOMA_COCINADA = REGISTRY.register("carne_de_paloma_cocinada", () -> new CarneDePalomaCocinadaItem());
	public static final RegistryObject<Item> CAUSA = REGISTRY.register("causa", () -> new CausaItem());
	public static final RegistryObject<Item> CEBOLLA = REGISTRY.register("cebolla", () -> new CebollaItem());
	public static final RegistryObject<Item> CHIFLES = REGISTRY.register("chifles", () -> new ChiflesItem());
	public static final RegistryObject<Item> CEVICHE = REGISTRY.register("ceviche", () -> new CevicheItem());
	public static final RegistryObject<Item> CHOCLO = REGISTRY.register("choclo", () -> new ChocloItem());
	public static final RegistryObject<Item> CHUNIO = REGISTRY.register("chunio", () -> new ChunioItem());
	public static final RegistryObject<Item> CHUPE_DE_CAMARONES = REGISTRY.register("chupe_de_camarones", () -> new ChupeDeCamaronesItem());
	public static final RegistryObject<Item> CORAZON_DE_VACA = REGISTRY.register("corazon_de_vaca", () -> new CorazonDeVacaItem());
	public static final RegistryObject<Item> CUY_CHACTAO = REGISTRY.register("cuy_chactao", () -> new CuyChactaoItem());
	public static final RegistryObject<Item> CUY_FRITO = REGISTRY.register("cuy_frito", () -> new CuyFritoItem());
	public static final RegistryObject<Item> FIDEOS = REGISTRY.register("fideos", () -> new FideosItem());
	public static final RegistryObject<Item> BONITO_COCINADO = REGISTRY.register("bonito_cocinado", () -> new BonitoCocinadoItem());
	/**
	 * The three cookie variants are separate items with separate classes. The numeric suffix
	 * exists only in the path, for example galleta_de_animalitos_2, so each variant is looked up
	 * through its own model and texture files keyed by that suffixed path.
	 */
	public static final RegistryObject<Item> GALLETA_DE_ANIMALITOS = REGISTRY.register("galleta_de_animalitos", () -> new GalletaDeAnimalitosItem());
	public static final RegistryObject<Item> GALLETA_DE_ANIMALITOS_2 = REGISTRY.register("galleta_de_animalitos_2", () -> new GalletaDeAnimalitos2Item());
	public static final RegistryObject<Item> GALLETA_DE_ANIMALITOS_3 = REGISTRY.register("galleta_de_animalitos_3", () -> new GalletaDeAnimalitos3Item());
	public static final RegistryObject<Item> BOLSA_DE_GALLETA_DE_ANIMALITOS = REGISTRY.register("bolsa_de_galleta_de_animalitos", () -> new BolsaDeGalletaDeAnimalitosItem());
	public static final RegistryObject<Item> HARINA_DE_TRIGO = REGISTRY.register("harina_de_trigo", () -> new HarinaDeTrigoItem());
	public static final RegistryObject<Item> HARINA_DE_KIWICHA = REGISTRY.register("harina_de_kiwicha", () -> new HarinaDeKiwichaItem());
	public static final RegistryObject<Item> HOJA_DE_COCA = REGISTRY.register("hoja_de_coca", () -> new HojaDeCocaItem());
	public static final RegistryObject<Item> INKA_COLA = REGISTRY.register("inka_cola", () -> new InkaColaItem());
	public static final RegistryObject<Item> IRO_DE_ZAPALLO = REGISTRY.register("iro_de_zapallo", () -> new IroDeZapalloItem());
	public static final RegistryObject<Item> CHICHA_MORADA = REGISTRY.register("chicha_morada", () -> new ChichaMoradaItem());
	public static final RegistryObject<Item> QUINUA = REGISTRY.register("quinua", () -> new QuinuaItem());
	public static final RegistryObject<Item> KIWICHA = REGISTRY.register("kiwicha", () -> new KiwichaItem());
	public static final RegistryObject<Item> LECHUGA = REGISTRY.register("lechuga", () -> new LechugaItem());
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> LUCUMA = REGISTRY.register("lucuma", () -> new LucumaItem());
	public static final RegistryObject<Item> MAIZ_MORADO = REGISTRY.register("maiz_morado", () -> new MaizMoradoItem());
	public static final RegistryObject<Item> MATE_DE_COCA = REGISTRY.register("mate_de_coca", () -> new MateDeCocaItem());
	public static final RegistryObject<Item> MAZAMORRA_MORADA = REGISTRY.register("mazamorra_morada", () -> new MazamorraMoradaItem());
	public static final RegistryObject<Item> OCA = REGISTRY.register("oca", () -> new OcaItem());
	public static final RegistryObject<Item> OCA_MORADA = REGISTRY.register("oca_morada", () -> new OcaMoradaItem());
	public static final RegistryObject<Item> PAN_CON_PALTA = REGISTRY.register("pan_con_palta", () -> new PanConPaltaItem());
	public static final RegistryObject<Item> PAPA_AMARILLA = REGISTRY.register("papa_amarilla", () -> new PapaAmarillaItem());
	public static final RegistryObject<Item> PARIHUELA = REGISTRY.register("parihuela", () -> new ParihuelaItem());
	public static final RegistryObject<Item> BUNUELOS = REGISTRY.register("bunuelos", () -> new BunuelosItem());
	public static final RegistryObject<Item> PILSEN = REGISTRY.register("pilsen", () -> new PilsenItem());
	public static final RegistryObject<Item> PISCO = REGISTRY.register("pisco", () -> new PiscoItem());
	public static final RegistryObject<Item> PISCO_SOUR = REGISTRY.register("pisco_sour", () -> new PiscoSourItem());
	public static final RegistryObject<Item> PLATANO = REGISTRY.register("platano", () -> new PlatanoItem());
	public static final RegistryObject<Item> PLATANO_VERDE = REGISTRY.register("platano_verde", () -> new PlatanoVerdeItem());
	public static final RegistryObject<Item> POTA = REGISTRY.register("pota", () -> new PotaItem());
	public static final RegistryObject<Item> CHICHARRON_DE_POTA = REGISTRY.register("chicharron_de_pota", () -> new ChicharronDePotaItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> QUESO_HELADO = REGISTRY.register("queso_helado", () -> new QuesoHeladoItem());
	public static final RegistryObject<Item> ROCOTO = REGISTRY.register("rocoto", () -> new RocotoItem());
	public static final RegistryObject<Item> ROCOTO_RELLENO = REGISTRY.register("rocoto_relleno", () -> new RocotoRellenoItem());
	public static final RegistryObject<Item> SUERO_DE_QUESO = REGISTRY.register("suero_de_queso", () -> new SueroDeQuesoItem());
	public static final RegistryObject<Item> SURI = REGISTRY.register("suri", () -> new SuriItem());
	public static final RegistryObject<Item> TAMAL = REGISTRY.register("tamal", () -> new TamalItem());
	public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
	public static final RegistryObject<Item> VINO = REGISTRY.register("vino", () -> new VinoItem());
	public static final RegistryObject<Item> YUCA = REGISTRY.register("yuca", () -> new YucaItem());
	public static final RegistryObject<Item> ZAPALLO = REGISTRY.register("zapallo", () -> new ZapalloItem());
	/**
	 * Block items pass the block's handle rather than a literal path, so the item's path is always
	 * taken from the block's registration. Reading CerrumodpModBlocks.PUESTOVERDULERA loads that
	 * class and runs its static initializers first. The handle therefore exists here even though
	 * the block itself is not registered yet.
	 */
	public static final RegistryObject<Item> PUESTOVERDULERA = block(CerrumodpModBlocks.PUESTOVERDULERA);
	public static final RegistryObject<Item> PUESTO_DE_LA_TIA_VENENO = block(CerrumodpModBlocks.PUESTO_DE_LA_TIA_VENENO);
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier and only resolves it when the egg is
	 * used or queried. That lets the egg be built in the item registry event even though the
	 * entity type is registered in its own event. The two ints are the egg's background and
	 * highlight colors, in the order the constructor expects. The egg gets a fresh default
	 * Item.Properties, so it stacks to 64 like any plain item.
	 */
	public static final RegistryObject<Item> SURIMOB_SPAWN_EGG = REGISTRY.register("surimob_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.SURIMOB, -11848696, -12320511, new Item.Properties()));
	/**
	 * The Quina wood set registers ten block items, one for each block form declared in
	 * CerrumodpModBlocks. A block with no matching line here has no item form, so it cannot be
	 * held, placed from an inventory, or shown as an inventory stack. Adding a new form to the
	 * block set therefore needs a new line here too.
	 */
	public static final RegistryObject<Item> QUINA_WOOD = block(CerrumodpModBlocks.QUINA_WOOD);
	public static final RegistryObject<Item> QUINA_LOG = block(CerrumodpModBlocks.QUINA_LOG);
	public static final RegistryObject<Item> QUINA_PLANKS = block(CerrumodpModBlocks.QUINA_PLANKS);
	public static final RegistryObject<Item> QUINA_LEAVES = block(CerrumodpModBlocks.QUINA_LEAVES);
	public static final RegistryObject<Item> QUINA_STAIRS = block(CerrumodpModBlocks.QUINA_STAIRS);
	public static final RegistryObject<Item> QUINA_SLAB = block(CerrumodpModBlocks.QUINA_SLAB);
	public static final RegistryObject<Item> QUINA_FENCE = block(CerrumodpModBlocks.QUINA_FENCE);
	public static final RegistryObject<Item> QUINA_FENCE_GATE = block(CerrumodpModBlocks.QUINA_FENCE_GATE);
	public static final RegistryObject<Item> QUINA_PRESSURE_PLATE = block(CerrumodpModBlocks.QUINA_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUINA_BUTTON = block(CerrumodpModBlocks.QUINA_BUTTON);
	/**
	 * Every egg reads a field of CerrumodpModEntities. Reading it loads that class, but the entity
	 * type behind the handle only exists if that class's own register is attached to the mod event
	 * bus. If it is not, resolving the egg's entity later throws instead of returning a type.
	 */
	public static final RegistryObject<Item> CUY_SPAWN_EGG = REGISTRY.register("cuy_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.CUY, -10212594, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALOMA_SPAWN_EGG = REGISTRY.register("paloma_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.PALOMA, -15366237, -4079167, new Item.Properties()));
	public static final RegistryObject<Item> CANGREJOMOB_SPAWN_EGG = REGISTRY.register("cangrejomob_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.CANGREJOMOB, -6157557, -7790303, new Item.Properties()));
	public static final RegistryObject<Item> CAMARONMOB_SPAWN_EGG = REGISTRY.register("camaronmob_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.CAMARONMOB, -2650880, -1517866, new Item.Properties()));
	/**
	 * The JARJACHA and JARJACHAHUMANA eggs pass an identical pair of color values. Their eggs
	 * render the same in inventories and can only be told apart by their names.
	 */
	public static final RegistryObject<Item> JARJACHA_SPAWN_EGG = REGISTRY.register("jarjacha_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.JARJACHA, -10271226, -679849, new Item.Properties()));
	public static final RegistryObject<Item> JARJACHAHUMANA_SPAWN_EGG = REGISTRY.register("jarjachahumana_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.JARJACHAHUMANA, -10271226, -679849, new Item.Properties()));
	public static final RegistryObject<Item> MUQUI_SPAWN_EGG = REGISTRY.register("muqui_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.MUQUI, -16751104, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> DUENDEMINA_SPAWN_EGG = REGISTRY.register("duendemina_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.DUENDEMINA, -16695039, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> BRUJA_DE_CACHICHE_SPAWN_EGG = REGISTRY.register("bruja_de_cachiche_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.BRUJA_DE_CACHICHE, -10092340, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> JULIA_HERNANDEZ_PECHO_SPAWN_EGG = REGISTRY.register("julia_hernandez_pecho_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.JULIA_HERNANDEZ_PECHO, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> PICO_DE_MUKI = REGISTRY.register("pico_de_muki", () -> new PicoDeMukiItem());
	/**
	 * These three entries point at three distinct blocks. Their item paths are whatever paths
	 * those blocks were registered under in CerrumodpModBlocks, not names chosen here. Renaming
	 * one of those blocks silently renames its item as well, along with the item id stored in
	 * worlds.
	 */
	public static final RegistryObject<Item> ESTATUA_AYAR = block(CerrumodpModBlocks.ESTATUA_AYAR);
	public static final RegistryObject<Item> ESTATUA_AYAR_2 = block(CerrumodpModBlocks.ESTATUA_AYAR_2);
	public static final RegistryObject<Item> ESTATUA_AYAR_3 = block(CerrumodpModBlocks.ESTATUA_AYAR_3);
	public static final RegistryObject<Item> PLUMA_DE_CUERVO = REGISTRY.register("pluma_de_cuervo", () -> new PlumaDeCuervoItem());
	public static final RegistryObject<Item> PIEDRAAYAR = block(CerrumodpModBlocks.PIEDRAAYAR);
	public static final RegistryObject<Item> PISHTACO_SPAWN_EGG = REGISTRY.register("pishtaco_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.PISHTACO, -16777216, -10550513, new Item.Properties()));
	public static final RegistryObject<Item> YACUMAMA_SPAWN_EGG = REGISTRY.register("yacumama_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.YACUMAMA, -11429873, -14662894, new Item.Properties()));
	public static final RegistryObject<Item> ESCAMA = REGISTRY.register("escama", () -> new EscamaItem());
	public static final RegistryObject<Item> GRASA = REGISTRY.register("grasa", () -> new GrasaItem());
	/**
	 * The Palmera set registers nine block items from its block handles, through the same helper
	 * and the same rules as the Quina set above. Each one's path and existence depend on the
	 * matching field in CerrumodpModBlocks.
	 */
	public static final RegistryObject<Item> PALMERA_WOOD = block(CerrumodpModBlocks.PALMERA_WOOD);
	public static final RegistryObject<Item> PALMERA_LOG = block(CerrumodpModBlocks.PALMERA_LOG);
	public static final RegistryObject<Item> PALMERA_PLANKS = block(CerrumodpModBlocks.PALMERA_PLANKS);
	public static final RegistryObject<Item> PALMERA_STAIRS = block(CerrumodpModBlocks.PALMERA_STAIRS);
	public static final RegistryObject<Item> PALMERA_SLAB = block(CerrumodpModBlocks.PALMERA_SLAB);
	public static final RegistryObject<Item> PALMERA_FENCE = block(CerrumodpModBlocks.PALMERA_FENCE);
	public static final RegistryObject<Item> PALMERA_FENCE_GATE = block(CerrumodpModBlocks.PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> PALMERA_PRESSURE_PLATE = block(CerrumodpModBlocks.PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMERA_BUTTON = block(CerrumodpModBlocks.PALMERA_BUTTON);
	public static final RegistryObject<Item> SEPTIMA_CABEZA = block(CerrumodpModBlocks.SEPTIMA_CABEZA);
	public static final RegistryObject<Item> CUCHILLO_DE_PISHTACO = REGISTRY.register("cuchillo_de_pishtaco", () -> new CuchilloDePishtacoItem());
	public static final RegistryObject<Item> ORO_FALSO = block(CerrumodpModBlocks.ORO_FALSO);
	/**
	 * Armor sets register one item per nested class of the set's item class (Helmet, Chestplate,
	 * Leggings, Boots). Each piece gets its own path ending in the slot name, because paths on
	 * this register must be unique. This set has three pieces, so no boots item exists for it
	 * unless a Boots class and a line for it are added.
	 */
	public static final RegistryObject<Item> QUINTOTELETUBBIE_HELMET = REGISTRY.register("quintoteletubbie_helmet", () -> new QuintoteletubbieItem.Helmet());
	public static final RegistryObject<Item> QUINTOTELETUBBIE_CHESTPLATE = REGISTRY.register("quintoteletubbie_chestplate", () -> new QuintoteletubbieItem.Chestplate());
	public static final RegistryObject<Item> QUINTOTELETUBBIE_LEGGINGS = REGISTRY.register("quintoteletubbie_leggings", () -> new QuintoteletubbieItem.Leggings());
	/**
	 * This set and the four-piece sets that follow register all four slot pieces. The sets differ
	 * only in which item class supplies the nested piece types. A fresh piece object is built per
	 * registry entry when the item event runs, so no piece instance is shared between slots.
	 */
	public static final RegistryObject<Item> PABLOELDIBUJITO_HELMET = REGISTRY.register("pabloeldibujito_helmet", () -> new PabloeldibujitoItem.Helmet());
	public static final RegistryObject<Item> PABLOELDIBUJITO_CHESTPLATE = REGISTRY.register("pabloeldibujito_chestplate",
			() -> new PabloeldibujitoItem.Chestplate());
	public static final RegistryObject<Item> PABLOELDIBUJITO_LEGGINGS = REGISTRY.register("pabloeldibujito_leggings", () -> new PabloeldibujitoItem.Leggings());
	public static final RegistryObject<Item> PABLOELDIBUJITO_BOOTS = REGISTRY.register("pabloeldibujito_boots", () -> new PabloeldibujitoItem.Boots());
	public static final RegistryObject<Item> POLLODEATE_HELMET = REGISTRY.register("pollodeate_helmet", () -> new PollodeateItem.Helmet());
	public static final RegistryObject<Item> POLLODEATE_CHESTPLATE = REGISTRY.register("pollodeate_chestplate", () -> new PollodeateItem.Chestplate());
	public static final RegistryObject<Item> POLLODEATE_LEGGINGS = REGISTRY.register("pollodeate_leggings", () -> new PollodeateItem.Leggings());
	public static final RegistryObject<Item> CAPITAN_PERU_HELMET = REGISTRY.register("capitan_peru_helmet", () -> new CapitanPeruItem.Helmet());
	public static final RegistryObject<Item> CAPITAN_PERU_CHESTPLATE = REGISTRY.register("capitan_peru_chestplate", () -> new CapitanPeruItem.Chestplate());
	public static final RegistryObject<Item> CAPITAN_PERU_LEGGINGS = REGISTRY.register("capitan_peru_leggings", () -> new CapitanPeruItem.Leggings());
	public static final RegistryObject<Item> UNIQUALADIBUJITO_HELMET = REGISTRY.register("uniqualadibujito_helmet", () -> new UniqualadibujitoItem.Helmet());
	public static final RegistryObject<Item> UNIQUALADIBUJITO_CHESTPLATE = REGISTRY.register("uniqualadibujito_chestplate",
			() -> new UniqualadibujitoItem.Chestplate());
	public static final RegistryObject<Item> UNIQUALADIBUJITO_LEGGINGS = REGISTRY.register("uniqualadibujito_leggings", () -> new UniqualadibujitoItem.Leggings());
	public static final RegistryObject<Item> UNIQUALADIBUJITO_BOOTS = REGISTRY.register("uniqualadibujito_boots", () -> new UniqualadibujitoItem.Boots());
	public static final RegistryObject<Item> TASHAELDIBUJITO_HELMET = REGISTRY.register("tashaeldibujito_helmet", () -> new TashaeldibujitoItem.Helmet());
	public static final RegistryObject<Item> TASHAELDIBUJITO_CHESTPLATE = REGISTRY.register("tashaeldibujito_chestplate", () -> new TashaeldibujitoItem.Chestplate());
	public static final RegistryObject<Item> TASHAELDIBUJITO_LEGGINGS = REGISTRY.register("tashaeldibujito_leggings", () -> new TashaeldibujitoItem.Leggings());
	public static final RegistryObject<Item> TASHAELDIBUJITO_BOOTS = REGISTRY.register("tashaeldibujito_boots", () -> new TashaeldibujitoItem.Boots());
	public static final RegistryObject<Item> AUSTINELDIBUJITP_HELMET = REGISTRY.register("austineldibujitp_helmet", () -> new AustineldibujitpItem.Helmet());
	public static final RegistryObject<Item> AUSTINELDIBUJITP_CHESTPLATE = REGISTRY.register("austineldibujitp_chestplate", () -> new AustineldibujitpItem.Chestplate());
	public static final RegistryObject<Item> AUSTINELDIBUJITP_LEGGINGS = REGISTRY.register("austineldibujitp_leggings", () -> new AustineldibujitpItem.Leggings());
	public static final RegistryObject<Item> AUSTINELDIBUJITP_BOOTS = REGISTRY.register("austineldibujitp_boots", () -> new AustineldibujitpItem.Boots());
	public static final RegistryObject<Item> TYRONDIBUJITO_HELMET = REGISTRY.register("tyrondibujito_helmet", () -> new TyrondibujitoItem.Helmet());
	public static final RegistryObject<Item> TYRONDIBUJITO_CHESTPLATE = REGISTRY.register("tyrondibujito_chestplate", () -> new TyrondibujitoItem.Chestplate());
	public static final RegistryObject<Item> TYRONDIBUJITO_LEGGINGS = REGISTRY.register("tyrondibujito_leggings", () -> new TyrondibujitoItem.Leggings());
	public static final RegistryObject<Item> TYRONDIBUJITO_BOOTS = REGISTRY.register("tyrondibujito_boots", () -> new TyrondibujitoItem.Boots());
	public static final RegistryObject<Item> ZAMPONA = REGISTRY.register("zampona", () -> new ZamponaItem());
	public static final RegistryObject<Item> GALLITO_DE_LAS_ROCAS_SPAWN_EGG = REGISTRY.register("gallito_de_las_rocas_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.GALLITO_DE_LAS_ROCAS, -3381760, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TUMI = REGISTRY.register("tumi", () -> new TumiItem());
	public static final RegistryObject<Item> CUNCA_CHUCUNA = REGISTRY.register("cunca_chucuna", () -> new CuncaChucunaItem());
	public static final RegistryObject<Item> GUANACO_SPAWN_EGG = REGISTRY.register("guanaco_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.GUANACO, -4484750, -8230328, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_ANDINA = REGISTRY.register("manta_andina", () -> new MantaAndinaItem());
	public static final RegistryObject<Item> MANTAANDINALLENA = REGISTRY.register("mantaandinallena", () -> new MantaandinallenaItem());
	public static final RegistryObject<Item> UKUKU_SPAWN_EGG = REGISTRY.register("ukuku_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.UKUKU, -1, -3342337, new Item.Properties()));
	/**
	 * These five entries each come from a different careta class, and each registers only a Helmet
	 * piece. Only the head slot has an item from these classes. Their paths follow each class's
	 * name, with _helmet added.
	 */
	public static final RegistryObject<Item> CARETA_ANTON_ICRA_HELMET = REGISTRY.register("careta_anton_icra_helmet", () -> new CaretaANTONIcraItem.Helmet());
	public static final RegistryObject<Item> CARETA_DAARICK_HELMET = REGISTRY.register("careta_daarick_helmet", () -> new CaretaDaarickItem.Helmet());
	public static final RegistryObject<Item> CARETABY_202_HELMET = REGISTRY.register("caretaby_202_helmet", () -> new Caretaby202Item.Helmet());
	public static final RegistryObject<Item> CARETAFORZAKEN_HELMET = REGISTRY.register("caretaforzaken_helmet", () -> new CaretaforzakenItem.Helmet());
	public static final RegistryObject<Item> LEVIATAN_1500DCARETA_HELMET = REGISTRY.register("leviatan_1500dcareta_helmet", () -> new Leviatan1500dcaretaItem.Helmet());
	public static final RegistryObject<Item> UMA_SPAWN_EGG = REGISTRY.register("uma_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.UMA, -16777216, -1, new Item.Properties()));
	/**
	 * This armor class contributes only Chestplate and Leggings pieces, so two items are
	 * registered and there is no helmet or boots for it.
	 */
	public static final RegistryObject<Item> PAPA_CHESTPLATE = REGISTRY.register("papa_chestplate", () -> new PapaItem.Chestplate());
	public static final RegistryObject<Item> PAPA_LEGGINGS = REGISTRY.register("papa_leggings", () -> new PapaItem.Leggings());
	public static final RegistryObject<Item> TORITO_DE_PUCARA = block(CerrumodpModBlocks.TORITO_DE_PUCARA);
	public static final RegistryObject<Item> PAN_WAWA = REGISTRY.register("pan_wawa", () -> new PanWawaItem());
	public static final RegistryObject<Item> RUNAWAWA_SPAWN_EGG = REGISTRY.register("runawawa_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.RUNAWAWA, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPAYPA_WAWA_SPAWN_EGG = REGISTRY.register("supaypa_wawa_spawn_egg",
			() -> new ForgeSpawnEggItem(CerrumodpModEntities.SUPAYPA_WAWA, -9091302, -6094591, new Item.Properties()));
	public static final RegistryObject<Item> HELADO_JET = REGISTRY.register("helado_jet", () -> new HeladoJetItem());
	public static final RegistryObject<Item> HELADO_BOMBONES = REGISTRY.register("helado_bombones", () -> new HeladoBombonesItem());
	public static final RegistryObject<Item> HELADO_COPA_CABANA = REGISTRY.register("helado_copa_cabana", () -> new HeladoCopaCabanaItem());
	public static final RegistryObject<Item> HELADO_TRIKA = REGISTRY.register("helado_trika", () -> new HeladoTrikaItem());
	public static final RegistryObject<Item> HELADO_SANDWICH = REGISTRY.register("helado_sandwich", () -> new HeladoSandwichItem());
	public static final RegistryObject<Item> CARRITO_DE_DONOFRIO = block(CerrumodpModBlocks.CARRITO_DE_DONOFRIO);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId reads the name the RegistryObject already holds before registration. block.get()
		// stays inside the lambda, because calling it here at class load would throw: the block
		// registry event has not fired yet. Forge fires the block registry before the item
		// registry, so by the time this lambda runs the block exists and the BlockItem can wrap
		// it. The result of m_135815_ on that id is the name passed to register, and the new
		// Item.Properties gives every block item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
