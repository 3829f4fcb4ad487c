/*
 * A sword whose stats come from an anonymous Tier in which each method returns a constant, for
 * example 28219 and 9.21f. The repair ingredient is Ingredient.m_151265_(). SwordItem receives 3
 * and -1.8f as its attack damage and attack speed modifiers, along with default item properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 28219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9.21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
