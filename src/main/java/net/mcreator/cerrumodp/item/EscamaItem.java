/*
 * Plain item with default Item.Properties and no food or custom behaviour.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class EscamaItem extends Item {
	public EscamaItem() {
		super(new Item.Properties());
	}
}
