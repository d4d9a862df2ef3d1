// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the launcher, which finds the mod on the class path, loads it as the game would and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * The namespace of registry names given without one.
	 */
	public static String activeModId = "minecraft";
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	/**
	 * Starts the client, or the dedicated server when the argument "server" is given.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side + " side");
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting: " + FurnaceRecipes.instance().recipes.stream()
				.map(recipe -> recipe.input().func_77973_b().getRegistryName() + " -> " + recipe.output().func_77973_b().getRegistryName() + " (" + recipe.experience() + " xp)")
				.collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod found on the class path for the side, as the game does, and returns its
	 * instance.
	 */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = modClasses();
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		// Only one mod is loaded here: the first Mod class of the first matching class path entry.
		// The game loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init, init, post-init and server starting reach the mod here; the game also
		// sends construction and load-complete events, among others.
		dispatch(mod, new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			if (registry != ForgeRegistries.BIOMES)
				injectHolders(classes);
		}
		if (side == Side.CLIENT) {
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		dispatch(mod, new FMLInitializationEvent());
		dispatch(mod, new FMLPostInitializationEvent());
		// Fired right after post-init here even on the client side, where the game fires it only
		// when a server starts.
		dispatch(mod, new FMLServerStartingEvent());
		return mod;
	}

	public static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void dispatch(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(method, mod, event);
	}

	/**
	 * The classes of the first class path entry that holds a class marked with Mod.
	 */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> files = classFiles(Paths.get(entry));
			if (files.values().stream().noneMatch(bytes -> new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR)))
				continue;
			List<Class<?>> classes = new ArrayList<>();
			for (String name : files.keySet())
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			if (classes.stream().anyMatch(type -> type.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("no mod on the class path");
	}

	private static Map<String, byte[]> classFiles(Path entry) throws IOException {
		Map<String, byte[]> files = new TreeMap<>();
		if (Files.isDirectory(entry)) {
			try (Stream<Path> paths = Files.walk(entry)) {
				for (Path path : paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
					files.put(entry.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
			}
		} else if (Files.isRegularFile(entry)) {
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class"))
						files.put(file.getName(), jar.getInputStream(file).readAllBytes());
			}
		}
		Map<String, byte[]> classes = new TreeMap<>();
		files.forEach((name, bytes) -> {
			if (!name.startsWith("META-INF/") && !name.endsWith("module-info.class"))
				classes.put(name.substring(0, name.length() - ".class".length()).replace('/', '.'), bytes);
		});
		return classes;
	}

	/**
	 * Fills each static ObjectHolder field with the registered object of its name, where one of
	 * the field's type is registered by now.
	 */
	private static void injectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only annotations on fields are read, so a class marked with ObjectHolder gets
				// nothing here, whereas Forge fills that class's static fields by their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = null;
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (value == null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(String label, Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		System.out.println(label + " (" + names.size() + "): " + String.join(", ", names));
	}
}
