/*
 * Plain item with default Item.Properties and no food settings attached.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class ZamponaItem extends Item {
	public ZamponaItem() {
		super(new Item.Properties());
	}
}
