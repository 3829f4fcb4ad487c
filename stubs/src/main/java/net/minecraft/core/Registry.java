// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
