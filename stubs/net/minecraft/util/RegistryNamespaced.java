// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	/**
	 * Looks up by the name's string form, since this stub keys on strings.
	 */
	public V func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}
}
