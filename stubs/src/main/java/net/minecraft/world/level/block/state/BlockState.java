// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
