/*
 * Tells the client how to draw HallowFlyerEntity.entity: a MobRenderer built on SilverfishModel
 * that always shows one texture. registerModels is an instance method, so an instance of the
 * nested handler must be registered on an event bus before it can receive ModelRegistryEvent.
 */
package net.mcreator.obsidian_plates.entity.renderer;

import net.mcreator.obsidian_plates.entity.HallowFlyerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HallowFlyerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HallowFlyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("obsidian_plates:textures/frost_silverfish.png");
						}
					});
		}
	}
}
