// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	public final int duration;
	public final int amplifier;

	/**
	 * Ignores ambient and showParticles, which Minecraft keeps.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
