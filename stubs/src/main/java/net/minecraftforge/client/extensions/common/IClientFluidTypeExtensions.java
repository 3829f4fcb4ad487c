// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal();
	}
}
