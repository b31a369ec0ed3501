// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	/**
	 * Ignores both arguments, which Minecraft passes up to its entity.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { }
}
