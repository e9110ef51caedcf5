// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Neither lowercases nor defines equals, unlike Minecraft's.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		name = domain + ":" + path;
	}

	@Override
	public String toString() {
		return name;
	}
}
