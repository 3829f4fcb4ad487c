/*
 * Builds a sword from a one-off Tier of constants, made anew for each constructed item.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A zinc sword; the class keeps the registry name's spelling "swrod".
 */
public class ZincSwrodItem extends SwordItem {
	public ZincSwrodItem() {
		// These Tier values are shared with the other zinc tools. The trailing 3 and -2.4f are the
		// same as FortifiedSwordItem's.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
