/*
 * A plain item whose behaviour all comes from Item, with default properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties());
	}
}
