// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	Set<ResourceLocation> getKeys();

	T getValue(ResourceLocation key);
}
