// Stand-in for the game: loads each @Mod class on the class path as Minecraft 1.12.2 with Forge does, and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	/** The id of the mod being loaded, which setRegistryName("x") puts before "x". */
	public static String modId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
		System.out.println("entities: " + entities.keySet());
		System.out.println("sounds: " + SoundEvent.field_187505_a.keySet());
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("smelting: " + recipe.input.getCount() + " " + recipe.input.func_77973_b().getRegistryName() + " -> " + recipe.output.getCount() + " "
					+ recipe.output.func_77973_b().getRegistryName() + ", " + recipe.experience + " xp");
		for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.entrySet())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getValue().getSpawns(type))
					System.out.println("spawn: " + name(spawn.entityClass) + " in " + biome.getKey() + " as " + type + ", weight " + spawn.weight + ", groups of " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("models: " + ModelLoader.MODELS.values());
		// A server draws nothing. The stand-in strips no @SideOnly member, so it shows renderers on the client only.
		if (side == Side.CLIENT)
			RenderingRegistry.RENDERERS.keySet().forEach(entityClass -> System.out.println("renderer: " + name(entityClass)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static ResourceLocation name(Class<?> entityClass) {
		return entities.values().stream().filter(entry -> entry.getEntityClass() == entityClass).findFirst().get().getRegistryName();
	}

	/** Loads every @Mod class on the class path on the given side, in the game's order. */
	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			// Each mod goes through every phase before the next mod starts, unlike Forge, which
			// runs each phase for all mods before the next phase.
			for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = modInfo.loadClass();
				modId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				// getFields sees public fields only, unlike Forge, which also injects non-public
				// static ones.
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					else if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
				ASMDataTable asmData = new ASMDataTable();
				List<Class<?>> classes = new ArrayList<>();
				// Only classes under the mod class's package are scanned, unlike Forge, whose
				// table covers the mod's whole source.
				for (ClassInfo info : scan.getAllClasses())
					if (info.getName().startsWith(modInfo.getPackageName() + ".")) {
						classes.add(info.loadClass());
						for (AnnotationInfo annotation : info.getAnnotationInfo())
							asmData.add(annotation.getName(), info.getName());
					}
				handle(mod, new FMLPreInitializationEvent(asmData));
				for (String biome : new String[]{"plains", "desert", "ocean"})
					Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
				register(Block.class, blocks, classes);
				register(Item.class, items, classes);
				register(EntityEntry.class, entities, classes);
				register(SoundEvent.class, SoundEvent.field_187505_a, classes);
				if (side == Side.CLIENT)
					MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				handle(mod, new FMLInitializationEvent());
				handle(mod, new FMLPostInitializationEvent());
				// Fired right after post-init on either side; the game fires it only when a server
				// starts.
				handle(mod, new FMLServerStartingEvent());
			}
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills each @ObjectHolder field whose entry is now registered.
	// The fields are static final, so Unsafe writes them.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				// Only field annotations count here; Forge also takes a class-level @ObjectHolder
				// and fills that class's public static fields by name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
