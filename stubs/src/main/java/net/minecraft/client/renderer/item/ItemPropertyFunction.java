// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

// A plain signature: the real one also takes the client level and a seed.
public interface ItemPropertyFunction {
	float call(ItemStack stack, LivingEntity entity);
}
