// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor {
	/**
	 * Ignores its arguments, while Minecraft's task stores them.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closesDoor) {
	}
}
