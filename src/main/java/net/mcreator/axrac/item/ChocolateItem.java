package net.mcreator.axrac.item;

import net.mcreator.axrac.procedures.ChocolateOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Edible only because a FoodProperties is attached; the values are fixed here. Finishing it runs
 * ChocolateOnPlayerStoppedUsingProcedure.
 */
public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15f).m_38765_().m_38767_()));
	}

	/**
	 * The parent eats the chocolate first; its result is returned after the procedure has run.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
