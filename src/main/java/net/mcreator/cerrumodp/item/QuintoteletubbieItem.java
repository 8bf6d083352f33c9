/*
 * Leather armour made of helmet, chestplate and leggings, with no boots: the abstract base fixes
 * ArmorMaterials.LEATHER for every piece, and each nested subclass passes only its ArmorItem.Type
 * with default Item.Properties, so the type argument alone decides which piece it is.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuintoteletubbieItem extends ArmorItem {
	public QuintoteletubbieItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends QuintoteletubbieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuintoteletubbieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuintoteletubbieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
