// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * Drops all three arguments; Minecraft's renderer keeps the manager, the model and the shadow
	 * size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { }
	public abstract ResourceLocation func_110775_a(T entity);
}
