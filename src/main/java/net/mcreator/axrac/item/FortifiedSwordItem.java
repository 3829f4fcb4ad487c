/*
 * Builds a sword from a one-off Tier whose six getters return constants, so each constructor call
 * makes its own Tier instance.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose tier values are constants in this anonymous class.
 */
public class FortifiedSwordItem extends SwordItem {
	public FortifiedSwordItem() {
		// The trailing 3 and -2.4f match ZincSwrodItem, while the Tier numbers are larger, for
		// example 2500 here against 250 there.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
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
