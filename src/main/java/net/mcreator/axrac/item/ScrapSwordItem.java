/*
 * A sword built from an anonymous Tier whose methods return constants, such as 100 and 7.412f,
 * with Ingredient.m_151265_() as its repair ingredient. The 3 and -1.88f go to SwordItem as its
 * attack damage and attack speed modifiers, with default item properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.412f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.88f, new Item.Properties());
	}
}
