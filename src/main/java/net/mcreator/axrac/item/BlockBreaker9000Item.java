/*
 * A pickaxe whose numbers are fixed in an anonymous Tier, so every instance shares them. Each Tier
 * method returns a constant, and the repair ingredient comes from Ingredient.m_151265_(). The 1
 * and -3f go to PickaxeItem as its attack damage and attack speed modifiers. The item properties
 * are changed only by m_41486_().
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlockBreaker9000Item extends PickaxeItem {
	public BlockBreaker9000Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
