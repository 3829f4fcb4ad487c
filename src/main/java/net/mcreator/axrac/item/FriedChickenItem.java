/*
 * An edible item whose FoodProperties are built from constants plus an extra m_38757_() builder
 * call.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedChickenItem extends Item {
	public FriedChickenItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(8.7f).m_38757_().m_38767_()));
	}
}
