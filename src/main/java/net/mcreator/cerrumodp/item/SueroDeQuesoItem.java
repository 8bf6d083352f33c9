/*
 * Plain item with default Item.Properties and no food settings attached.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class SueroDeQuesoItem extends Item {
	public SueroDeQuesoItem() {
		super(new Item.Properties());
	}
}
