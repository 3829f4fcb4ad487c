// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
