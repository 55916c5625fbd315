// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Holds only an entity, while Minecraft's class also holds position, level and permission level.
 */
public record CommandSourceStack(Entity getEntity) {
}
