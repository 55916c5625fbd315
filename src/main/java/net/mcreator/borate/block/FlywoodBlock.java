/*
 * Plain wood-sounding block with hardness and blast resistance both 2.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class FlywoodBlock extends Block {
	public FlywoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
