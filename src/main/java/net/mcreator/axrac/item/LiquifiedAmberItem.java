/*
 * A bucket for the mod's LIQUIFIED_AMBER fluid from AxracModFluids. Placing and picking up the
 * fluid is left to BucketItem. The properties use m_41495_(Items.f_42446_) and m_41487_(1) and set
 * Rarity.UNCOMMON through m_41497_. Its capability hook lets Forge fluid handling see the filled
 * bucket's contents.
 */
package net.mcreator.axrac.item;

import javax.annotation.Nullable;

import net.mcreator.axrac.init.AxracModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class LiquifiedAmberItem extends BucketItem {
	public LiquifiedAmberItem() {
		super(AxracModFluids.LIQUIFIED_AMBER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * FluidBucketWrapper exposes this stack through Forge's fluid-handler capability. The nbt
	 * argument is not used.
	 */
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
