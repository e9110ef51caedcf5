// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			// Removes and re-adds an existing entry for the class, while Forge updates it in
			// place.
			spawns.removeIf(entry -> entry.entityClass == entity);
			spawns.add(new Biome.SpawnListEntry(entity, weight, min, max));
		}
	}
}
