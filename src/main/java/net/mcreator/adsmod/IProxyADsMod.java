/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each Forge
 * loading event plus server start.
 */
package net.mcreator.adsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyADsMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called on the server-starting event, which is separate from the three loading phases above.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
