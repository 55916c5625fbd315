/*
 * Wood-sounding block with hardness and resistance 1, giving light level 15 in every state.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class BlocTorcheBlock extends Block {
	public BlocTorcheBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f).lightLevel(s -> 15));
	}
}
