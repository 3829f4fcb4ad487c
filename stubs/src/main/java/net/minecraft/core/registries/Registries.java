// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = new ResourceKey<>(new ResourceLocation("dimension"));
}
