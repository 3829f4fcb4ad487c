package net.mcreator.axrac.item;

import net.mcreator.axrac.procedures.LithiumRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs LithiumRightclickedProcedure; everything else is Item's default.
 */
public class LithiumItem extends Item {
	public LithiumItem() {
		super(new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged after the procedure has run.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		LithiumRightclickedProcedure.execute(entity);
		return result;
	}
}
