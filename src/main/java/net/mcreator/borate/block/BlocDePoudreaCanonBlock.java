/*
 * Plain gravel-sounding block with hardness and blast resistance both 0.5.
 */
package net.mcreator.borate.block;

import net.minecraft.world.level.block.*;

public class BlocDePoudreaCanonBlock extends Block {
	public BlocDePoudreaCanonBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
