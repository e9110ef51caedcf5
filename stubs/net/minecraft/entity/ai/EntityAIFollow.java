// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow {
	/**
	 * Ignores its arguments, while Minecraft's task stores them.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float minDistance, float maxDistance) {
	}
}
