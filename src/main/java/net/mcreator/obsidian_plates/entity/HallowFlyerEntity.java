/*
 * Element for the hallow_flyer monster with sortid 10. On a client its constructor registers the
 * renderer's ModelRegisterHandler on the mod event bus right away; initElements later builds the
 * entity type from CustomEntity's constructor, names it hallow_flyer and queues a supplier of it
 * for entity registration.
 */
package net.mcreator.obsidian_plates.entity;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.entity.renderer.HallowFlyerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ObsidianPlatesModElements.ModElement.Tag
public class HallowFlyerEntity extends ObsidianPlatesModElements.ModElement {
	public static EntityType entity;

	public HallowFlyerEntity(ObsidianPlatesModElements instance) {
		super(instance, 10);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HallowFlyerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("hallow_flyer")
				.setRegistryName("hallow_flyer");
		// The lambda reads entity when called, not now, so it returns whatever the static field
		// holds at registration.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
