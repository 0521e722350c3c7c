/*
 * Gathers the mod's elements and what they add. Randomcraft makes one instance, puts it on the
 * Forge event bus and calls preInit. preInit builds every class carrying ModElement.Tag through
 * its public one-argument constructor, sorts the elements by sortid and runs each initElements, so
 * they append suppliers to the public blocks, items and entities lists. Randomcraft's registry
 * handlers read those lists later, so preInit has to run before the registry events.
 * registerSounds is called by the bus and hands over the two sound events made in the constructor.
 */
package net.mcreator.randomcraft_ii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: each element puts suppliers of its blocks, items and
 * entities here, and the mod registers them.
 */
public class ElementsRandomcraft {
	/**
	 * Holds the built elements in ascending sortid once preInit has sorted them; getElements hands
	 * back this list itself rather than a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Keyed by registry name; as a HashMap, registerSounds visits the two entries in hash order,
	 * not in the order they were put.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsRandomcraft() {
		// registerSounds uses the key, not the event's own location, as the registry name, so the
		// two locations must stay equal.
		sounds.put(new ResourceLocation("randomcraft_2", "hurtbloodguy"), new SoundEvent(new ResourceLocation("randomcraft_2", "hurtbloodguy")));
		sounds.put(new ResourceLocation("randomcraft_2", "deathbloodguy"), new SoundEvent(new ResourceLocation("randomcraft_2", "deathbloodguy")));
	}

	/**
	 * Makes every class tagged ModElement.Tag, sorts them by sort id and lets each add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One try covers the whole loop, so the first exception ends discovery: classes already
		// built stay in the list, later ones are never built, and sorting and initElements still
		// run on what was collected.
		try {
			// getConstructor finds only a public constructor taking exactly ElementsRandomcraft,
			// so a tagged class without one throws here.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(ElementsRandomcraft.class).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortids keep the order getAll gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRandomcraft elements;
		protected final int sortid;

		public ModElement(ElementsRandomcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: ItemBlood at 27 against ItemBucketPopcorn at
			// 40 gives 27 - 40 = -13, so ItemBlood sorts first.
			return this.sortid - other.sortid;
		}
	}
}
