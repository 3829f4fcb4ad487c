/*
 * A plain item whose behaviour all comes from Item, with default properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties());
	}
}
