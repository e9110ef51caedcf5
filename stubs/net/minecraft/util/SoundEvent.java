// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry<SoundEvent> {
	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>();

	/**
	 * Drops the name, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
