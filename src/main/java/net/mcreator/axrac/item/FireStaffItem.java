/*
 * A sword whose stats come from an anonymous Tier of constants, such as 12316 and 16f, with
 * Ingredient.m_151265_() for repair. The 3 and -3.75f go to SwordItem as its attack damage and
 * attack speed modifiers. No other sword behaviour is overridden.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireStaffItem extends SwordItem {
	public FireStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12316;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.75f, new Item.Properties());
	}
}
