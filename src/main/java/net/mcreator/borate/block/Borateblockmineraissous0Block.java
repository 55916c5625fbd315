/*
 * Plain stone-sounding block with hardness 4.5 and blast resistance 3.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class Borateblockmineraissous0Block extends Block {
	public Borateblockmineraissous0Block(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f));
	}
}
