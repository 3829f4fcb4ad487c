/*
 * An item that is not food but still plays the EAT use animation. It answers m_6061_ with a fixed
 * sound and m_8105_ with 32. A right-click starts the use and then runs
 * HeliumRightclickedProcedure for the player.
 */
package net.mcreator.axrac.item;

import net.mcreator.axrac.procedures.HeliumRightclickedProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeliumItem extends Item {
	public HeliumItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The parent's result is computed first and returned unchanged. m_6672_(hand) and the
	 * procedure then run on every call, on whichever side the world is, because world is never
	 * checked.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		HeliumRightclickedProcedure.execute(entity);
		return result;
	}
}
