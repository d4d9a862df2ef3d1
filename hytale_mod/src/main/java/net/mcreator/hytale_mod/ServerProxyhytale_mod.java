package net.mcreator.hytale_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no client setup, so every lifecycle hook is empty.
 */
public class ServerProxyhytale_mod implements IProxyhytale_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Nothing runs here, so the dedicated server adds no work at server start; LoadTest expects
	 * this proxy class on the server side.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
