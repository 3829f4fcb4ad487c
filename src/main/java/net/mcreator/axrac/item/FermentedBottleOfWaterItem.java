/*
 * A drinkable food item. Its FoodProperties are fixed constants, and it reports DRINK as its use
 * animation. When use finishes, the parent Item first applies the food. The override then decides
 * whether the used stack or a new retval stack is returned, and may give retval to a player.
 */
package net.mcreator.axrac.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FermentedBottleOfWaterItem extends Item {
	public FermentedBottleOfWaterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The parent's return value is discarded. The checks below read the itemstack after the parent
	 * has run, so the parent call must come first.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ holds for the used stack, retval replaces it outright and nothing is given
		// to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back an empty bottle; drop it when the inventory has no room
			if (entity instanceof Player player) {
				// Only a Player receives retval; other living entities get nothing extra. Because
				// of short-circuiting, m_36054_ is not called at all when f_35937_ is set.
				// m_36176_ runs only when m_36054_ returns false.
				if ((!player.m_150110_().f_35937_) && (!player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
