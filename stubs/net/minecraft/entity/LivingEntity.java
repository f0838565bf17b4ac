// Stand-in for Minecraft's living entity: keeps the effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any same effect; Minecraft combines them instead.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
