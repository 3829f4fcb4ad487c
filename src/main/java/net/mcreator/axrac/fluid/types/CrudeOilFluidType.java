package net.mcreator.axrac.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The type of the crude oil fluid. The client needs its two textures to draw it.
 */
public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("axrac:block/crude_oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("axrac:block/crude_oil_flow");
			}
		});
	}
}
