/** Stand-in for Minecraft's PotionEffect. */
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;

	private final String text;

	/**
	 * The arguments survive only as this text, with no getters; unlike Minecraft's PotionEffect,
	 * toString here never names the effect.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.text = duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", particles " + showParticles;
	}

	@Override
	public String toString() {
		return text;
	}

}
