/*
 * A plain item with no overrides, constructed from default Item properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
