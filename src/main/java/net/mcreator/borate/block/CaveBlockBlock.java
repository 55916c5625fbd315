/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class CaveBlockBlock extends Block {
	public CaveBlockBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
