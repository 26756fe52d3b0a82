/*
 * Tests the potion procedure and the client proxy. A living entity must end with eleven identical
 * effects, a plain Entity must pass through without error, and client preInit must register the
 * adsmod OBJ domain.
 */
package net.mcreator.adsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.adsmod.procedure.ProcedureSkamPotionStartedapplied;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ADsModTest {

	@Test
	public void potionGivesElevenEffectsToLivingEntitiesOnly() {
		EntityLivingBase living = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		ProcedureSkamPotionStartedapplied.executeProcedure(dependencies);
		// Eleven matches the distinct potions in MobEffects; the stub entity keeps one effect per
		// potion, so a repeated potion would not raise the count.
		assertEquals(11, living.func_70651_bq().size());
		for (Object effect : living.func_70651_bq())
			assertEquals("60 ticks, amplifier 1, ambient false, particles false", effect.toString());
		dependencies.put("entity", new Entity());
		ProcedureSkamPotionStartedapplied.executeProcedure(dependencies);
	}

	@Test
	public void clientPreInitLetsObjModelsLoadFromTheModDomain() {
		ADsMod.proxy = new ClientProxyADsMod();
		new ADsMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("adsmod"));
	}

}
