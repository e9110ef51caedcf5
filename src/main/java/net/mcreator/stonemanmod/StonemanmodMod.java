/*
 * Mod entry point. Each lifecycle handler first lets the element holder and its elements act, then
 * forwards the same event to the side-specific proxy. postInit and serverLoad go only to the
 * proxy.
 */
package net.mcreator.stonemanmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "stonemanmod", version = "1.0")
public class StonemanmodMod {
	/**
	 * Static, and set by the loader from clientSide or serverSide according to the side. It stays
	 * null until the loader sets it.
	 */
	@SidedProxy(clientSide = "net.mcreator.stonemanmod.ClientProxyStonemanmodMod", serverSide = "net.mcreator.stonemanmod.ServerProxyStonemanmodMod")
	public static IProxyStonemanmodMod proxy;
	public ElementsStonemanmodMod elements = new ElementsStonemanmodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration comes first so that element hooks and the proxy run with entities and
		// sounds already registered.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
}
