/*
 * Plain wood-sounding block with hardness and blast resistance both 1.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
