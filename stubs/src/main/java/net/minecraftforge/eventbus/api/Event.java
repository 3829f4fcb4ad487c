// Stand-in for the Forge host (see README): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
