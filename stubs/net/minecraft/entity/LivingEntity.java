// Stand-in for Minecraft's LivingEntity: an entity that keeps the effects given to it, by type.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces same-type effects; Minecraft merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
