// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments, while Minecraft's task stores them.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
