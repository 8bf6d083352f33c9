/*
 * Pickaxe of the iron tier with attack damage modifier 1 and speed -2.8f.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDeMukiItem extends PickaxeItem {
	public PicoDeMukiItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
