// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;

public class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase() {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String key : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
			attributes.put(key, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always returns true and applies nothing, while Minecraft's can refuse damage and lowers
	 * health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
