/*
 * Plain grass-sounding block with hardness and blast resistance both 0.2.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class ExpBushBlock extends Block {
	public ExpBushBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
