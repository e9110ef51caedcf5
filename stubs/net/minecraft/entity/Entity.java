// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public float field_70130_N = 0.6f;
	public boolean field_70178_ae;

	/**
	 * Keeps only the width, while Minecraft's also sets the height and bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
	}
}
