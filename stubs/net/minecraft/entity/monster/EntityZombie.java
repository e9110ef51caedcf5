// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	/**
	 * Drops the world, while Minecraft's zombie passes it to its parent constructor.
	 */
	public EntityZombie(World world) {
	}
}
