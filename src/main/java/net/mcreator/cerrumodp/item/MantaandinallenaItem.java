/*
 * Plain item with default Item.Properties and no food settings attached.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class MantaandinallenaItem extends Item {
	public MantaandinallenaItem() {
		super(new Item.Properties());
	}
}
