/*
 * Holds the mod's elements and runs the first registration pass. preInit adds the stone-man
 * element, sorts the list by sortid and calls each element's initElements. It then registers every
 * supplier in entities and three sound events with Forge's registries. Each element keeps a
 * reference to this holder, so entities is shared state that elements can append to during
 * initElements.
 */
package net.mcreator.stonemanmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stonemanmod.entity.EntityStoneMan;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsStonemanmodMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled during initElements. preInit reads each supplier exactly once, in its registration
	 * loop, so anything added after that loop is never registered.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new EntityStoneMan(this));
		// Sorting before initElements makes elements initialise in ascending sortid.
		// StonemanmodMod's later per-element loops reuse this same order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
		for (String sound : new String[] {"stonemangroans", "stonehurtsound", "stonemandeath"}) {
			// Gives names such as stonemanmod:stonemangroans. The same location is used as the
			// sound name and as the registry name, and the registry looks the sound up by that
			// name.
			ResourceLocation name = new ResourceLocation("stonemanmod", sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsStonemanmodMod elements;
		protected int sortid;

		public ModElement(ElementsStonemanmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden. preInit calls it once per element, after sorting and
		 * before the entity registration loop.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so 1 comes before 2. Equal ids compare as 0, and because
			// Collections.sort is stable they keep the order they were added in.
			return sortid - other.sortid;
		}
	}
}
