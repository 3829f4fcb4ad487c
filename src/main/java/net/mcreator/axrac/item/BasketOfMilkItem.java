/*
 * An item made with unchanged Item.Properties that adds no behaviour beyond Item's own.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.item.Item;

public class BasketOfMilkItem extends Item {
	public BasketOfMilkItem() {
		super(new Item.Properties());
	}
}
