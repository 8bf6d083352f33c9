/*
 * Chain armour: the abstract base fixes ArmorMaterials.CHAIN for every piece, and its only nested
 * subclass, Helmet, passes the helmet type with default properties.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Leviatan1500dcaretaItem extends ArmorItem {
	public Leviatan1500dcaretaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends Leviatan1500dcaretaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
