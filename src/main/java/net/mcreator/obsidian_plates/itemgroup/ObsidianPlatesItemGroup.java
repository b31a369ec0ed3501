/*
 * Registers a mod element that builds a creative item group, held in the static tab field, once
 * initElements runs.
 */
package net.mcreator.obsidian_plates.itemgroup;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.item.ObsidianPlatedNetheritePickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianPlatesModElements.ModElement.Tag
public class ObsidianPlatesItemGroup extends ObsidianPlatesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab earlier gets null.
	 */
	public static ItemGroup tab;

	public ObsidianPlatesItemGroup(ObsidianPlatesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidian_plates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianPlatedNetheritePickItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false means this group shows no search bar.
				return false;
			}
		};
	}
}
