/*
 * Plain stone-sounding block with hardness and blast resistance both 3.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class MineraisdeBorateBlock extends Block {
	public MineraisdeBorateBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
