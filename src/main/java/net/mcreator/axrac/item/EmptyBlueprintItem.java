/*
 * A plain item whose behaviour all comes from Item, with default properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class EmptyBlueprintItem extends Item {
	public EmptyBlueprintItem() {
		super(new Item.Properties());
	}
}
