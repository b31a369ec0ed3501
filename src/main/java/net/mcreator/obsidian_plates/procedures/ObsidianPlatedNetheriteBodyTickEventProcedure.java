/*
 * Passes the map's entity, if it is a LivingEntity, an EffectInstance of Effects.field_76426_n
 * with duration 60 through func_195064_c; a missing or non-living entity does nothing.
 */
package net.mcreator.obsidian_plates.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ObsidianPlatedNetheriteBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60));
	}
}
