// Stand-in.
package net.minecraft.world.item.context;

/**
 * Empty here; Minecraft's context carries the level, player, hand and hit position.
 */
public class UseOnContext {
}
