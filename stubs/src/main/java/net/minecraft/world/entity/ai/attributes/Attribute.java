// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
