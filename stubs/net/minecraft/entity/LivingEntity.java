// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Always stores and returns true; Minecraft's can refuse the effect or merge it with one
	 * already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
