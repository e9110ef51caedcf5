// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<V> {
	public void register(V entry) {
		put(entry.getRegistryName().toString(), entry);
	}
}
