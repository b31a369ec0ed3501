/*
 * Adds one axe to the mod's shared item list as a supplier, so the AxeItem is only built when that
 * supplier is called. Its tier is an inline IItemTier whose methods all return fixed values. The
 * registry name set at the end must match the path in the holder below, or Forge cannot fill that
 * field.
 */
package net.mcreator.obsidian_plates.item;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.itemgroup.ObsidianPlatesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianPlatesModElements.ModElement.Tag
public class ObsidianPlatedNetheriteAxeItem extends ObsidianPlatesModElements.ModElement {
	/**
	 * Forge injects the registered axe here once it exists, and until then the field reads null.
	 */
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_axe")
	public static final Item item = null;

	public ObsidianPlatedNetheriteAxeItem(ObsidianPlatesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// 1 and -2f are the damage and attack speed arguments of the AxeItem constructor, kept
		// apart from the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_plated_netherite_axe"));
	}
}
