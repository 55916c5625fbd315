/*
 * Glass-sounding block with hardness and resistance 0.3, giving light level 15 in every state.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class NeonbleuBlock extends Block {
	public NeonbleuBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
