/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * the "adsmod" domain with Forge's OBJ model loader, while the other three hooks are left empty.
 */
package net.mcreator.adsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyADsMod implements IProxyADsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are loaded, so OBJ models under the adsmod resource
		// domain can be read.
		OBJLoader.INSTANCE.addDomain("adsmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
