/*
 * Registers a source and a flowing fluid for both liquified amber and crude oil, then on the
 * client gives all four the render type returned by RenderType.m_110466_. The handler is
 * subscribed to the mod bus with Dist.CLIENT, so a dedicated server never loads it or the renderer
 * classes it touches. Its get() calls succeed because client setup fires after the registries are
 * filled.
 */
package net.mcreator.axrac.init;

import net.mcreator.axrac.fluid.CrudeOilFluid;
import net.mcreator.axrac.fluid.LiquifiedAmberFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxracModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axrac");
	/**
	 * Source and flowing variants need separate ids; the flowing ones take a flowing_ prefix while
	 * the source keeps the plain id it shares with the block and fluid type.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIFIED_AMBER = REGISTRY.register("liquified_amber", LiquifiedAmberFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFIED_AMBER = REGISTRY.register("flowing_liquified_amber", LiquifiedAmberFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", CrudeOilFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each FlowingFluid is a separate object, so setting only the source would leave its
			// flowing variant on the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_AMBER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_AMBER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
		}
	}
}
