/*
 * Food item whose FoodProperties are built with m_38760_(9) and m_38758_(0.8f), then finished by
 * m_38767_().
 */
package net.mcreator.cerrumodp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChupeDeCamaronesItem extends Item {
	public ChupeDeCamaronesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8f).m_38767_()));
	}
}
