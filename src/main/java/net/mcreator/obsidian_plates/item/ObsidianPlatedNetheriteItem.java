/*
 * Defines a four-piece armor set that shares one inline IArmorMaterial. Each piece goes into the
 * mod's item list as a supplier, so its ArmorItem is only built when that supplier is called. A
 * piece is linked to its holder field by a registry name that must match the holder path. Every
 * piece picks its texture layer from the slot passed in, and only the chest piece runs a procedure
 * on each armor tick.
 */
package net.mcreator.obsidian_plates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.obsidian_plates.ObsidianPlatesModElements;
import net.mcreator.obsidian_plates.itemgroup.ObsidianPlatesItemGroup;
import net.mcreator.obsidian_plates.procedures.ObsidianPlatedNetheriteBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianPlatesModElements.ModElement.Tag
public class ObsidianPlatedNetheriteItem extends ObsidianPlatesModElements.ModElement {
	/**
	 * Forge fills these four fields once items with matching names are registered, and each reads
	 * null before that.
	 */
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidian_plates:obsidian_plated_netherite_boots")
	public static final Item boots = null;

	public ObsidianPlatedNetheriteItem(ObsidianPlatesModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Holds one base value per slot index, from 0 to 3, and func_200896_a multiplies it by
			// 700. Index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700. The slot's
			// index must fall within 0 to 3.
			private final int[] durability = new int[] { 13, 15, 16, 11 };

			public int func_200896_a(EquipmentSlotType slot) {
				return this.durability[slot.func_188454_b()] * 700;
			}

			// Looked up by the same slot index as durability but not scaled, so index 2 yields 14.
			private final int[] damageReductionAmounts = new int[] { 9, 12, 14, 9 };

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReductionAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_plated_netherite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not by the piece's own slot: LEGS gives layer_2
				// and any other slot gives layer_1.
				return "obsidian_plates:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_plates:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick and holds only the wearing player, under the
				// key entity, as the input passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ObsidianPlatedNetheriteBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("obsidian_plated_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_plates:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ObsidianPlatesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_plates:textures/models/armor/obsidiannetheriteset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_plated_netherite_boots"));
	}
}
