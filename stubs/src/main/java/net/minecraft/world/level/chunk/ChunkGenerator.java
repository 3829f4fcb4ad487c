// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
