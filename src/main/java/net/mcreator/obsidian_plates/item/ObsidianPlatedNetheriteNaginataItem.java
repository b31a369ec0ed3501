/*
 * Adds one SwordItem-based weapon to the mod's item list as a supplier, so it is only built when
 * that supplier is called. Its tier is an inline IItemTier whose methods return fixed values. Its
 * registry name must match the holder path so Forge can fill the item field.
 */
package net.mcreator.obsidian_plates.item;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.itemgroup.ObsidianPlatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianPlatesModElements.ModElement.Tag
public class ObsidianPlatedNetheriteNaginataItem extends ObsidianPlatesModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered weapon.
	 */
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_naginata")
	public static final Item item = null;

	public ObsidianPlatedNetheriteNaginataItem(ObsidianPlatesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// 3 and -3.3f are the damage and attack speed arguments of the SwordItem constructor, kept
		// apart from the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_plated_netherite_naginata"));
	}
}
