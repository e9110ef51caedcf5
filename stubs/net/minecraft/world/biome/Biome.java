// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga"})
			field_185377_q.put("minecraft:" + name, new Biome());
	}
	/**
	 * Lists start empty and only six biomes exist, while Minecraft's biomes carry built-in monster
	 * spawns and there are many more.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
