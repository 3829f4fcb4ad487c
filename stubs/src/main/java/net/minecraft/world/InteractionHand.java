// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
