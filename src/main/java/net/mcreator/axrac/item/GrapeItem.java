package net.mcreator.axrac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The fruit of the grape plant. Edible only because a FoodProperties is attached; the values are
 * fixed here.
 */
public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
