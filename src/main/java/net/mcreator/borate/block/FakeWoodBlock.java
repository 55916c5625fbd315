/*
 * Plain wood-sounding block with hardness 2 and blast resistance 3.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class FakeWoodBlock extends Block {
	public FakeWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
