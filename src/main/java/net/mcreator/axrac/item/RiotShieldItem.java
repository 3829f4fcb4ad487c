/*
 * A shield whose behaviour all comes from ShieldItem; only its properties set m_41503_(12139).
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem() {
		super(new Item.Properties().m_41503_(12139));
	}
}
