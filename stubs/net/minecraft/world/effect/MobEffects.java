// Stand-in.
package net.minecraft.world.effect;

/**
 * Plain MobEffect values, while Minecraft's constants are registry holders.
 */
public class MobEffects {
	public static final MobEffect DIG_SPEED = new MobEffect();
	public static final MobEffect DAMAGE_BOOST = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect HEAL = new MobEffect();
}
