// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A bare SoundEvent, while Minecraft's constant is a Holder.
	 */
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent();
}
