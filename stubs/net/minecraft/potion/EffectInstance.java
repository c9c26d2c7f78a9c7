// Stand-in for Minecraft's EffectInstance: an effect for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;

	/**
	 * Amplifier and flags dropped; Minecraft keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return effect.func_76393_a() + " for " + duration + " ticks";
	}
}
