/*
 * Runs the mod outside the game. It picks a proxy from the first argument and fires the four
 * lifecycle events in Forge's order. It then prints the OBJ model domains, applies the potion
 * procedure to a new living entity, and prints the effects the entity gained.
 */
import java.util.HashMap;

import net.mcreator.adsmod.ADsMod;
import net.mcreator.adsmod.ClientProxyADsMod;
import net.mcreator.adsmod.ServerProxyADsMod;
import net.mcreator.adsmod.procedure.ProcedureSkamPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Plays the game's part: starts the mod, as a server given `server`, then its potion on an entity. */
public class ExampleADsMod {

	public static void main(String[] args) {
		// This assignment must come before the handlers, because each handler calls the proxy. Any
		// first argument other than "server", or no argument at all, gives the client proxy.
		ADsMod.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxyADsMod() : new ClientProxyADsMod();
		ADsMod mod = new ADsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureSkamPotionStartedapplied.executeProcedure(dependencies);
		System.out.println("Effects: " + entity.func_70651_bq());
	}

}
