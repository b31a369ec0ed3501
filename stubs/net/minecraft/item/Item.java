// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	/**
	 * Always false here; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
