/*
 * Loads the mod once through Main.load, then inspects the shared result: registries, static holder
 * fields, the tab, the armor material, the tool tiers and the entity's renderer, all read back
 * through the same global state.
 */
package net.mcreator.obsidian_plates;

import static java.util.Arrays.asList;
import static net.mcreator.obsidian_plates.item.ObsidianPlatedNetheriteItem.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.obsidian_plates.itemgroup.ObsidianPlatesItemGroup;
import net.mcreator.obsidian_plates.procedures.ObsidianPlatedNetheriteBodyTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.CsvSource;

class ObsidianPlatesModTest {
	/**
	 * Passed to every item hook and used as the item that each repair Ingredient is tested
	 * against.
	 */
	static final ItemStack INGOT = new ItemStack(Items.field_234760_kn_, 1);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_plates:obsidian_plated_netherite_" + id));
	}

	/**
	 * Fails unless the texture exists under /assets with ':' turned into '/', so a:b/c.png means
	 * /assets/a/b/c.png; it returns the text after the last underscore, e.g. a_b_2.png gives
	 * 2.png.
	 */
	static String ships(Object texture) {
		assertNotNull(Main.class.getResource("/assets/" + texture.toString().replace(':', '/')), texture + " ships");
		return texture.toString().replaceAll(".*_", "");
	}

	@Test
	void loadRegistersInSortidOrderAndFillsTheHolders() {
		// Registry order is insertion order, so this checks that sortid puts the four armor pieces
		// before the pick and that the holder fields were filled.
		assertEquals(asList(helmet, body, legs, boots, get("pick")), new ArrayList<>(ForgeRegistries.ITEMS.getValues()).subList(0, 5));
	}

	@Test
	void tabHoldsAllSevenWithThePickAsIcon() {
		ItemGroup tab = ObsidianPlatesItemGroup.tab;
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count());
		assertSame(get("pick"), tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorSharesOneMaterialAndOnlyTheLeggingsSlotTakesLayer2() {
		IArmorMaterial material = ((ArmorItem) helmet).func_200880_d();
		List<Object> set = new ArrayList<>();
		// Each piece adds four values: same material as the helmet, the two per-slot numbers, and
		// the texture suffix; boots thus give true, 9100, 9, 1.png, and only the leggings end in
		// 2.png.
		for (Item item : new Item[] { boots, legs, body, helmet }) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			set.addAll(asList(((ArmorItem) item).func_200880_d() == material, material.func_200896_a(slot), material.func_200902_b(slot),
					ships(item.getArmorTexture(INGOT, null, slot, null))));
		}
		set.addAll(asList(material.func_200899_b().getRegistryName(), material.func_200898_c().test(INGOT)));
		assertEquals("[true, 9100, 9, 1.png, true, 10500, 12, 2.png, true, 11200, 14, 1.png, true, 7700, 9, 1.png, minecraft:block.anvil.land, true]", set.toString());
	}

	@Test
	void chestplateTickGivesFireResistanceAndAMapWithoutEntityDoesNothing() {
		PlayerEntity player = new PlayerEntity(null);
		body.onArmorTick(INGOT, null, player);
		assertEquals("[minecraft:fire_resistance, Duration: 60]", player.func_70651_bq().toString());
		// An empty map has no entity, so the procedure must just return; throwing would fail the
		// test.
		ObsidianPlatedNetheriteBodyTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@ParameterizedTest
	@CsvSource({ "pick, PickaxeItem true", "axe, AxeItem false", "naginata, SwordItem false" })
	void toolsAreImmuneToFireWithGlintAndRepairWithNetheriteWhereSet(String id, String kindAndRepair) {
		TieredItem tool = (TieredItem) get(id);
		// The expected text gets ' true true' for fire immunity and glint, so the axe row must
		// read AxeItem false true true.
		assertEquals(kindAndRepair + " true true", tool.getClass().getSuperclass().getSimpleName() + " " + tool.func_200891_e().func_200924_f().test(INGOT) + " "
				+ tool.func_234687_u_() + " " + tool.func_77636_d(INGOT));
	}

	@Test
	void hallowFlyerRendersWithItsTexture() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obsidian_plates:hallow_flyer"));
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		assertEquals("silverfish.png", ships(renderer.func_110775_a(type.func_200721_a(null))));
	}
}
