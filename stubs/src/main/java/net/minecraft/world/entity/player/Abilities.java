// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
