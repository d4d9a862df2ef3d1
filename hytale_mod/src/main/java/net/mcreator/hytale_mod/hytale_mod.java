package net.mcreator.hytale_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the host loads: it hands the lifecycle events to the elements and the proxy, and what
 * the elements supply to the host's registries.
 */
@Mod(modid = hytale_mod.MODID, version = hytale_mod.VERSION)
public class hytale_mod {
	public static final String MODID = "hytale_mod";
	public static final String VERSION = "1.0";
	/**
	 * The host fills proxy with one of these two classes by side before the first lifecycle event,
	 * so both names must match real classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.hytale_mod.ClientProxyhytale_mod", serverSide = "net.mcreator.hytale_mod.ServerProxyhytale_mod")
	public static IProxyhytale_mod proxy;
	@Mod.Instance(MODID)
	public static hytale_mod instance;
	public final Elementshytale_mod elements = new Elementshytale_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets the @SubscribeEvent registry methods below receive
		// events; it has to happen in preInit, because the registry events fire after it.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Order: the container's own preInit first, then each element in list order, then the
		// proxy.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are resolved only now, when the registry event fires; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * This is client-only, so the method is stripped on the server and model code never loads
	 * there.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
