/*
 * Plain gravel-sounding block with hardness and blast resistance both 0.5.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
