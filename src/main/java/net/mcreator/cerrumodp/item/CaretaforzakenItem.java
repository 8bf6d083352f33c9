/*
 * Single leather helmet. The abstract base fixes ArmorMaterials.LEATHER, and its nested Helmet
 * class supplies the HELMET slot with default Item.Properties.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CaretaforzakenItem extends ArmorItem {
	public CaretaforzakenItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CaretaforzakenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
