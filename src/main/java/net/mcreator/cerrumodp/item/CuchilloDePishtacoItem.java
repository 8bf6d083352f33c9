/*
 * Iron-tier sword. 3 is the attack-damage modifier added on top of the tier's bonus, and -2.4f is
 * the attack-speed modifier.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuchilloDePishtacoItem extends SwordItem {
	public CuchilloDePishtacoItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
