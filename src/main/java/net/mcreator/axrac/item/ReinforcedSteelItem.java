/*
 * A plain item with no overrides, constructed from default Item properties.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class ReinforcedSteelItem extends Item {
	public ReinforcedSteelItem() {
		super(new Item.Properties());
	}
}
