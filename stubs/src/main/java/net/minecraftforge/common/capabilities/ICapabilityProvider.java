// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
