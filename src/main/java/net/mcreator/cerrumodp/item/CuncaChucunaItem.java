/*
 * Plain item with default Item.Properties and no food or custom behaviour.
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.item.Item;

public class CuncaChucunaItem extends Item {
	public CuncaChucunaItem() {
		super(new Item.Properties());
	}
}
