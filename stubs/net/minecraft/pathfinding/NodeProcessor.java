// Minecraft stand-in.
package net.minecraft.pathfinding;

public class NodeProcessor {
	/**
	 * Drops the flag, while Minecraft's processor keeps it for path building.
	 */
	public void func_186321_b(boolean canOpenDoors) {
	}
}
