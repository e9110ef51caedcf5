// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving() {
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/**
	 * This stub ignores its argument, while Minecraft's version stores the flag on the entity.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
