/*
 * Sets furnace burn times for four mod items by handling FurnaceFuelBurnTimeEvent on the default
 * Forge bus; any other item leaves the event untouched and keeps its normal burn time.
 */
package net.mcreator.axrac.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxracModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered instances, so a stack matches at most
		// one branch whatever its count.
		if (itemstack.m_41720_() == AxracModItems.HOT_COAL.get()) {
			// Burn time is in ticks; at 200 ticks per smelt, 4000 smelts 20 items, 14000 smelts
			// 70, 3200 smelts 16 and 7200 smelts 36.
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == AxracModItems.BIOFUEL.get()) {
			event.setBurnTime(14000);
		} else if (itemstack.m_41720_() == AxracModItems.COKE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == AxracModItems.GASOLINE.get()) {
			event.setBurnTime(7200);
		}
	}
}
