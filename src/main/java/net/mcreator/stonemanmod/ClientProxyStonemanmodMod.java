/*
 * Client-side proxy whose only work is, at pre-initialization, to register the stonemanmod domain
 * with the Forge OBJ model loader. The other three lifecycle hooks do nothing.
 */
package net.mcreator.stonemanmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyStonemanmodMod implements IProxyStonemanmodMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs at pre-init, so the domain is known to the loader before model files for it are
		// read.
		OBJLoader.INSTANCE.addDomain("stonemanmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
