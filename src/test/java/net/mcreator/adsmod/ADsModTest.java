package net.mcreator.adsmod;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.adsmod.procedure.ProcedureSkamPotionStartedapplied;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class ADsModTest {

	@Test
	public void potionGivesElevenEffectsToLivingEntitiesOnly() {
		EntityLivingBase living = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		ProcedureSkamPotionStartedapplied.executeProcedure(dependencies);
		assertEquals(11, living.func_70651_bq().size());
		for (PotionEffect effect : living.func_70651_bq())
			assertEquals("60 ticks, amplifier 1, ambient false, particles false", effect.toString());
		dependencies.put("entity", new Entity());
		ProcedureSkamPotionStartedapplied.executeProcedure(dependencies);
	}

}
