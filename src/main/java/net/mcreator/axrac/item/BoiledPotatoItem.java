/*
 * An edible item whose food values are fixed constants passed through FoodProperties.Builder, with
 * no overrides.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledPotatoItem extends Item {
	public BoiledPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(10f).m_38767_()));
	}
}
