// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V> {
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name, while Forge throws once a name is set.
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
