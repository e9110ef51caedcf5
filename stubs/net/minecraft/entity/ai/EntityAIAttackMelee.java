// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee {
	protected EntityCreature field_75441_b;

	/**
	 * Keeps only the attacker, while Minecraft's task also stores the speed and the memory flag.
	 */
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean memory) {
		field_75441_b = attacker;
	}

	protected double func_179512_a(EntityLivingBase target) {
		double reach = field_75441_b.field_70130_N + target.field_70130_N;
		return reach * reach;
	}
}
