/*
 * Single leather helmet. The abstract base fixes ArmorMaterials.LEATHER, and nested Helmet
 * supplies the HELMET slot with default Item.Properties.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Caretaby202Item extends ArmorItem {
	public Caretaby202Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Caretaby202Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
