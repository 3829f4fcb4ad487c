package net.mcreator.axrac.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the Forge event bus. Before the worlds load, it binds each
 * noise-generated dimension's settings to that dimension's type, which the world-gen mixin reads.
 */
@Mod.EventBusSubscriber
public class AxracModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// The cast holds because the mixin makes every NoiseGeneratorSettings implement the
			// interface below.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AxracModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setaxracDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// The mod adds no biome of its own, so no dimension's surface rule gets a rule of the mod.
		return rule;
	}

	public interface AxracModNoiseGeneratorSettings {
		void setaxracDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
