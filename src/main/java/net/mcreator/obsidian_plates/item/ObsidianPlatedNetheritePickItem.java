/*
 * Adds one pickaxe to the mod's item list as a supplier, so the PickaxeItem is only built when
 * that supplier is called. Its last tier method builds an Ingredient from a one-item stack, while
 * the axe and naginata tiers return the field_193370_a constant. The registry name must match the
 * holder path for Forge to fill the item field.
 */
package net.mcreator.obsidian_plates.item;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.itemgroup.ObsidianPlatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianPlatesModElements.ModElement.Tag
public class ObsidianPlatedNetheritePickItem extends ObsidianPlatesModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_pick")
	public static final Item item = null;

	public ObsidianPlatedNetheritePickItem(ObsidianPlatesModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// 1 and -2f are the damage and attack speed arguments of the PickaxeItem constructor, kept
		// apart from the tier's own values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_plated_netherite_pick"));
	}
}
