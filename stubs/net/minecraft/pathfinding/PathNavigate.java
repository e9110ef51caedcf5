// Minecraft stand-in.
package net.minecraft.pathfinding;

public class PathNavigate {
	private final NodeProcessor processor = new NodeProcessor();

	public NodeProcessor func_189566_q() {
		return processor;
	}
}
