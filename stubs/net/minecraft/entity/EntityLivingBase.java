/** Stand-in for Minecraft's EntityLivingBase: keeps one active effect per potion. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	private final HashMap<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

}
