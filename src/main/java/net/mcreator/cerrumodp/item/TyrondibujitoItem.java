/*
 * Leather armour set with all four pieces: the abstract base hands ArmorMaterials.LEATHER to
 * ArmorItem, and each nested subclass passes only its ArmorItem.Type with default properties. The
 * loading test expects these four in the HEAD, CHEST, LEGS and FEET slots, in that order.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TyrondibujitoItem extends ArmorItem {
	public TyrondibujitoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TyrondibujitoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TyrondibujitoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TyrondibujitoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TyrondibujitoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
