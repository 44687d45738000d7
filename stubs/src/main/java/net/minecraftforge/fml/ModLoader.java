// Stand-in for Forge 31 (not Forge): finds the mod by its META-INF/mods.toml, scans it with ASM and loads it, then starts a server.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	private static final Type MOD = Type.getType(Mod.class), HOLDER = Type.getType(ObjectHolder.class);
	private final IEventBus modBus = new EventBus();
	private boolean started;
	private Throwable failure;
	private String modId;
	private ModFileScanData scanData;
	private ClassLoader loader;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Loads the mod once; later calls return at once (or fail again if the first load failed). */
	public synchronized void loadMods() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed before", failure);
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (Throwable t) {
			failure = t instanceof InvocationTargetException ? t.getCause() : t;
			if (failure instanceof RuntimeException)
				throw (RuntimeException) failure;
			if (failure instanceof Error)
				throw (Error) failure;
			throw new IllegalStateException("Loading the mod failed", failure);
		}
	}

	private void load() throws Exception {
		loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = rootOf(toml);
		scanData = scan(root);
		AnnotationData modAnnotation = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(MOD) && a.getTargetType() == ElementType.TYPE).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
		modId = (String) modAnnotation.getAnnotationData().get("value");
		ModList.get().addFile(modId, new ModFileInfo(new ModFile(scanData)));
		for (String holder : VANILLA_HOLDERS)
			Class.forName(holder, true, loader);
		ModLoadingContext context = ModLoadingContext.get();
		context.setActive(modId, new FMLJavaModLoadingContext(modBus));
		try {
			Object mod = Class.forName(modAnnotation.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
			ModList.get().addMod(modId, mod);
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.ENTITIES);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.SOUND_EVENTS);
			register(ForgeRegistries.ENCHANTMENTS);
			// Forge fires common setup on parallel workers and client setup only on a physical
			// client; here all three events go, in turn, to the one mod bus on the calling thread.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} finally {
			context.setActive(null, null);
		}
		// Forge's loader starts no server; this one makes a bare server and runs its
		// about-to-start and starting hooks right after loading.
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLifecycleHooks.handleServerStarting(server);
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			String s = uri.toString();
			return FileSystems.newFileSystem(Paths.get(URI.create(s.substring(4, s.indexOf("!/")))), (ClassLoader) null).getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	/**
	 * Only simple element values reach the map; enum, array and nested annotation values are
	 * dropped, though Forge's scanner keeps them, and method annotations are never recorded.
	 */
	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		// Only field-level @ObjectHolder annotations are used; Forge also honours a class-level
		// holder, which fills matching public static final fields of that class.
		for (AnnotationData a : scanData.getAnnotations()) {
			if (!a.getAnnotationType().equals(HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			T value = registry.getValue(name);
			if (value == null || !field.getType().isInstance(value)) {
				System.err.println("ObjectHolder " + field + ": no " + field.getType().getSimpleName() + " registered as " + name);
				continue;
			}
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings("removal")
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod and prints what it registered, per kind, with the names. */
	public static void main(String[] args) {
		ModLoader loader = get();
		loader.loadMods();
		System.out.println("mod: " + loader.modId);
		print("blocks", ForgeRegistries.BLOCKS.getKeys(), loader.modId);
		print("items", ForgeRegistries.ITEMS.getKeys(), loader.modId);
		print("entity types", ForgeRegistries.ENTITIES.getKeys(), loader.modId);
		print("biomes", ForgeRegistries.BIOMES.getKeys(), loader.modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys(), loader.modId);
		List<ResourceLocation> dimensions = new ArrayList<>();
		DimensionType.func_212681_b().forEach(type -> dimensions.add(type.getRegistryName()));
		print("dimension types", dimensions, loader.modId);
	}

	private static void print(String kind, Collection<ResourceLocation> keys, String namespace) {
		List<ResourceLocation> names = keys.stream().filter(k -> k.func_110624_b().equals(namespace)).collect(Collectors.toList());
		System.out.println(kind + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}
}
