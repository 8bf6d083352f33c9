/*
 * Leather armour of just two pieces: the abstract base fixes ArmorMaterials.LEATHER, and the
 * nested Chestplate and Leggings pass only their ArmorItem.Type with default properties; the
 * loading test expects the chestplate in the CHEST slot.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PapaItem extends ArmorItem {
	public PapaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends PapaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PapaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
