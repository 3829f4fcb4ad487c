/*
 * A sword with an anonymous Tier whose methods return fixed constants, such as 2012 and 3.32f, and
 * Ingredient.m_151265_() for repair. SwordItem receives 3 and -1.95f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2012;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.32f;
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
		}, 3, -1.95f, new Item.Properties());
	}
}
