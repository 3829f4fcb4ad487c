// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
