// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> entity;

	public EntityEntry(Class<? extends Entity> entity) {
		this.entity = entity;
	}

	/**
	 * Needs a public constructor taking World and throws reflection errors, unlike Forge's
	 * version.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entity.getConstructor(World.class).newInstance(world);
	}
}
