// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
