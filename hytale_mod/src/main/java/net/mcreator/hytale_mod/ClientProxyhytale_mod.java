/*
 * Client-side lifecycle hooks for the mod. Only pre-initialisation does any work: it adds the
 * "hytale_mod" domain to Forge's OBJ loader, so OBJ models in that namespace can be loaded. The
 * other three hooks are empty.
 */
package net.mcreator.hytale_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhytale_mod implements IProxyhytale_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("hytale_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
