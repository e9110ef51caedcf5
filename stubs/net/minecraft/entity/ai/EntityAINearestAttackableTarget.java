// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores its arguments, while Minecraft's task stores them.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
