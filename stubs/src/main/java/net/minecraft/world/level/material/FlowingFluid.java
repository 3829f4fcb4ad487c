// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
