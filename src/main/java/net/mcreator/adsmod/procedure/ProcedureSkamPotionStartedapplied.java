/*
 * Applies a fixed batch of eleven potion effects to a living entity taken from a dependency map.
 * Callers put the target under the "entity" key and call the static executeProcedure. A missing
 * entry is reported on standard error and nothing happens. An entity that is not an
 * EntityLivingBase is left untouched.
 */
package net.mcreator.adsmod.procedure;

import java.util.HashMap;

import net.mcreator.adsmod.ElementsADsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsADsMod.ModElement.Tag
public class ProcedureSkamPotionStartedapplied extends ElementsADsMod.ModElement {

	/**
	 * Registers this element with the shared ElementsADsMod instance and hands the 5 to the
	 * ModElement base unchanged.
	 */
	public ProcedureSkamPotionStartedapplied(ElementsADsMod instance) {
		super(instance, 5);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both an absent key and a key mapped to null end up here, since get returns null for
		// either.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure SkamPotionStartedapplied!");

			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, at amplifier 1,
		// shown as level II, with the ambient and particle flags both false.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 1, (false), (false)));

		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 1, (false), (false)));

		// Last of the batch. Nothing is returned, so callers cannot tell whether any effect was
		// applied.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 60, (int) 1, (false), (false)));

	}

}
