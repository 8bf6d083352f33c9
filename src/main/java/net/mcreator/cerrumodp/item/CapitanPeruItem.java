/*
 * Iron armor set. The abstract base passes ArmorMaterials.IRON to ArmorItem, and three nested
 * classes provide the helmet, chestplate and leggings pieces.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The material is set here once, so every nested piece shares IRON's durability and defence
 * values.
 */
public abstract class CapitanPeruItem extends ArmorItem {
	public CapitanPeruItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CapitanPeruItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CapitanPeruItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CapitanPeruItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
