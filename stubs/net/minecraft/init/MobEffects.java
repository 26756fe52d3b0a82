/** Stand-in for Minecraft's MobEffects. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a new, featureless Potion that differs from the others only by identity, unlike
 * Minecraft, where each field is a registered effect with its own name and behavior.
 */
public class MobEffects {

	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_189112_A = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76419_f = new Potion();

}
