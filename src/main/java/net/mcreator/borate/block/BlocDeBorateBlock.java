/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class BlocDeBorateBlock extends Block {
	public BlocDeBorateBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
