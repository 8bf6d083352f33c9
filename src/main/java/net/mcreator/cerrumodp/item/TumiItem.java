/*
 * Sword of the gold tier with attack damage modifier 3 and speed -2.4f.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TumiItem extends SwordItem {
	public TumiItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
