/*
 * Plain item with default Item.Properties and no food settings attached.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class PlumaDeCuervoItem extends Item {
	public PlumaDeCuervoItem() {
		super(new Item.Properties());
	}
}
