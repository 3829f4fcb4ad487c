package net.mcreator.axrac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible only because a FoodProperties is attached; the values are fixed here.
 */
public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15f).m_38765_().m_38767_()));
	}
}
