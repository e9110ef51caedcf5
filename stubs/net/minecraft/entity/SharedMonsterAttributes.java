// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain strings here, whereas Minecraft's class holds attribute objects.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
	public static final String field_188791_g = "armor";
}
