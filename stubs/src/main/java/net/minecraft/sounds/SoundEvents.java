// Stand-in for the Minecraft host (see README): only the members the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
