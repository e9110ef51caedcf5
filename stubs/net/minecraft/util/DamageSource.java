// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76367_g = new DamageSource(null);
	public static final DamageSource field_76369_e = new DamageSource(null);
	private final Entity entity;

	/**
	 * Minecraft's takes a damage type name, and entity-caused sources are a subclass.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_76364_f() {
		return entity;
	}
}
