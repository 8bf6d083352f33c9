/*
 * Loads the mod once through Launcher.load(), then checks what loading produced: entry counts per
 * registry, lookups of sample IDs, the creative tabs' chain, titles, icons and contents, and the
 * food, armour-slot and tier settings of chosen items. Every key is built by id, so each tested
 * entry must sit under the cerrumodp namespace.
 */
package net.mcreator.cerrumodp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.cerrumodp.block.PuestoverduleraBlock;
import net.mcreator.cerrumodp.init.CerrumodpModEntities;
import net.mcreator.cerrumodp.init.CerrumodpModItems;
import net.mcreator.cerrumodp.init.CerrumodpModMenus;
import net.mcreator.cerrumodp.init.CerrumodpModTabs;
import net.mcreator.cerrumodp.item.TumiItem;
import net.mcreator.cerrumodp.potion.SangradoMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Static and BeforeAll, so loading happens once and every test reads the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cerrumodp", path);
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// One figure per registry in Launcher.REGISTRIES order, each the size of its m_6566_; List
		// equality makes order and count both matter, so reordering registries or adding entries
		// fails here.
		assertEquals(List.of(3, 29, 175, 25, 4, 2, 3, 3), Launcher.REGISTRIES.stream().map(registry -> registry.m_6566_().size()).toList());
		assertInstanceOf(PuestoverduleraBlock.class, ForgeRegistries.BLOCKS.m_7745_(id("puestoverdulera")));
		assertInstanceOf(TumiItem.class, ForgeRegistries.ITEMS.m_7745_(id("tumi")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.m_7745_(id("carrito_de_donofrio")));
		assertSame(CerrumodpModEntities.UKUKU.get(), ForgeRegistries.ENTITY_TYPES.m_7745_(id("ukuku")));
		assertInstanceOf(SangradoMobEffect.class, ForgeRegistries.MOB_EFFECTS.m_7745_(id("sangrado")));
		assertSame(CerrumodpModMenus.GUITRADE_2.get(), ForgeRegistries.MENU_TYPES.m_7745_(id("guitrade_2")));
		assertEquals(id("zampona2"), ForgeRegistries.SOUND_EVENTS.m_7745_(id("zampona2")).m_11660_());
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.m_7745_(id("senor_de_los_milagros"));
		// Checked as one ordered pair: m_218908_ must give 16 and m_218909_ 32.
		assertEquals(List.of(16, 32), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	@Test
	void creativeTabsChainInOrderAndListTheirItems() {
		// Each call names the previous tab as before, so the chain runs MOBS_CERRUMOD (with none),
		// CERRUMOD, ARMADURASCERRUMOD, BLOQUES.
		assertTab(CerrumodpModTabs.MOBS_CERRUMOD, null, "Mobs Cerrumod", "pico_de_muki", 32, "surimob_spawn_egg", "runawawa_spawn_egg");
		assertTab(CerrumodpModTabs.CERRUMOD, CerrumodpModTabs.MOBS_CERRUMOD, "Cerrumod", "palta", 75, "palta", "helado_sandwich");
		assertTab(CerrumodpModTabs.ARMADURASCERRUMOD, CerrumodpModTabs.CERRUMOD, "Armaduras Cerrumod", "pabloeldibujito_helmet", 36, "quintoteletubbie_helmet", "leviatan_1500dcareta_helmet");
		assertTab(CerrumodpModTabs.BLOQUES, CerrumodpModTabs.ARMADURASCERRUMOD, "Bloques", "quina_log", 23, "puestoverdulera", "carrito_de_donofrio");
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<CreativeModeTab> before, String title, String icon, int size, String first, String last) {
		// A null before means the tab lists no predecessor; otherwise exactly one, the given tab's
		// ID.
		assertEquals(before == null ? List.of() : List.of(before.getId()), tab.get().getTabsBefore());
		assertEquals(title, tab.get().m_40786_().getString());
		assertSame(ForgeRegistries.ITEMS.m_7745_(id(icon)), tab.get().m_40787_().m_41720_());
		// m_269498_ runs with fresh default ItemDisplayParameters before m_260957_ is read, so the
		// size and end checks below see this build.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> items = tab.get().m_260957_();
		assertEquals(size, items.size());
		assertSame(ForgeRegistries.ITEMS.m_7745_(id(first)), items.get(0).m_41720_());
		// The last item sits at size - 1; for the first tab, 32 items put it at index 31.
		assertSame(ForgeRegistries.ITEMS.m_7745_(id(last)), items.get(size - 1).m_41720_());
	}

	@Test
	void foodsFeedAndIngredientsDoNot() {
		FoodProperties ceviche = CerrumodpModItems.CEVICHE.get().m_41473_();
		// Exact comparisons: 8 from m_38744_ and 0.8f from m_38745_, with no float tolerance.
		assertEquals(8, ceviche.m_38744_());
		assertEquals(0.8f, ceviche.m_38745_());
		// An ingredient carries no FoodProperties at all, so null is expected.
		assertNull(CerrumodpModItems.HARINA_DE_TRIGO.get().m_41473_());
	}

	@Test
	void armourPiecesSitInTheirOwnSlots() {
		// Six pieces against six slots, pairwise: four from one set, then a helmet and a
		// chestplate from two others; a non-ArmorItem fails the cast.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.CHEST),
				List.of(CerrumodpModItems.TYRONDIBUJITO_HELMET, CerrumodpModItems.TYRONDIBUJITO_CHESTPLATE, CerrumodpModItems.TYRONDIBUJITO_LEGGINGS, CerrumodpModItems.TYRONDIBUJITO_BOOTS,
						CerrumodpModItems.CARETA_DAARICK_HELMET, CerrumodpModItems.PAPA_CHESTPLATE).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void toolsHaveTheirTiers() {
		// assertInstanceOf returns its argument cast, so type and tier are checked in one
		// expression; TUMI is cast directly, so a changed class throws ClassCastException instead
		// of an assertion message.
		assertEquals(Tiers.IRON, assertInstanceOf(PickaxeItem.class, CerrumodpModItems.PICO_DE_MUKI.get()).m_43314_());
		assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, CerrumodpModItems.CUCHILLO_DE_PISHTACO.get()).m_43314_());
		assertEquals(Tiers.GOLD, ((TieredItem) CerrumodpModItems.TUMI.get()).m_43314_());
	}
}
