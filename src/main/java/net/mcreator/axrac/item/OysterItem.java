/*
 * An edible item defined only by FoodProperties built from fixed constants.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OysterItem extends Item {
	public OysterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(9.2f).m_38767_()));
	}
}
