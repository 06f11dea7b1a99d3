/*
 * Loads the mod once, then checks it only through Forge's registries, the @ObjectHolder fields and
 * the scan data. It checks entry counts and namespace, block items, filled holders, tool tiers,
 * armor numbers, textures, repair ingredients and block drops. Every test reads the same static
 * state from that one load and changes none of it, so their order does not matter.
 */
package net.mcreator.almosteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.almosteverything.block.CheesePlanksBlock;
import net.mcreator.almosteverything.block.GhostPlanksBlock;
import net.mcreator.almosteverything.item.BloodIngotItem;
import net.mcreator.almosteverything.item.CheeseArmorItem;
import net.mcreator.almosteverything.item.CheesePickaxeItem;
import net.mcreator.almosteverything.item.GhostArmorItem;
import net.mcreator.almosteverything.item.GodArmorItem;
import net.mcreator.almosteverything.item.GodAxeItem;
import net.mcreator.almosteverything.item.GodItem;
import net.mcreator.almosteverything.item.GodSwordItem;
import net.mcreator.almosteverything.item.HolyIngotItem;
import net.mcreator.almosteverything.item.SlimeIngotItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once through the stand-in host's loading step, then uses what it registered. */
class AlmostEverythingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; the holders are static final fields that only this load fills.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		// Exact counts: adding or dropping any element's supplier changes them.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(62, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("almost_everything:"), block.getRegistryName().toString());
		// Each item needs the mod's namespace, and a block item must hold the very block
		// registered under its id, which follows from the planks' item suppliers reading the
		// filled block holder and copying its name.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("almost_everything:"), item.getRegistryName().toString());
			if (item instanceof BlockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
		}
		// Counts block and item holders together; the planks classes hold only their block, so
		// their block items add to the item count but not to this one.
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// field.get(null) works because each holder is a public static field; an
					// unfilled one is null and fails on getRegistryName.
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
					assertEquals(holder.getAnnotationData().get("value"), value.getRegistryName().toString());
					holders++;
				}
		assertEquals(62, holders);
	}

	/** Each set's repair material, by the set's name, the first part of its items' ids. */
	private static Map<String, IItemProvider> materials() {
		Map<String, IItemProvider> materials = new HashMap<>();
		materials.put("god", GodItem.item);
		materials.put("holy", HolyIngotItem.item);
		materials.put("blood", BloodIngotItem.item);
		materials.put("cheese", CheesePlanksBlock.block);
		materials.put("ghost", GhostPlanksBlock.block);
		materials.put("slime", SlimeIngotItem.item);
		return materials;
	}

	private static String set(Item item) {
		// Keeps the letters between the namespace and the first underscore:
		// almost_everything:ghost_armor_helmet gives ghost. An id without an underscore, such as
		// almost_everything:god, does not match and comes back whole.
		return item.getRegistryName().toString().replaceAll("almost_everything:([a-z]+)_.*", "$1");
	}

	@Test
	void toolsGiveTheirTierAndAreRepairedWithTheirSetsMaterial() {
		IItemTier god = ((TieredItem) GodSwordItem.item).func_200891_e();
		assertEquals(6280, god.func_200926_a());
		assertEquals(24f, god.func_200928_b());
		assertEquals(18f, god.func_200929_c());
		assertEquals(20, god.func_200925_d());
		assertEquals(140, god.func_200927_e());
		IItemTier cheese = ((TieredItem) CheesePickaxeItem.item).func_200891_e();
		assertEquals(3072, cheese.func_200926_a());
		assertEquals(12, cheese.func_200925_d());
		Map<String, IItemProvider> materials = materials();
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// A set missing from the map gives a null provider and so a stack with no item,
				// which the next line catches; for cheese and ghost, the block provider turns into
				// its registered block item.
				ItemStack material = new ItemStack(materials.get(set(item)), 1);
				assertNotNull(material.func_77973_b());
				// The tier's Ingredient compares items by identity, so the repair stack must hold
				// the registered instance itself.
				assertTrue(((TieredItem) item).func_200891_e().func_200924_f().test(material), item.getRegistryName().toString());
				tools++;
			}
		assertEquals(30, tools);
	}

	@Test
	void armorTakesItsNumbersTexturesAndRepairFromItsSlotAndSet() {
		// In slot order feet, legs, chest, head, each row pairs what the material gives for that
		// piece's own slot, e.g. 2250 and 60 for the legs.
		Item[] god = {GodArmorItem.boots, GodArmorItem.legs, GodArmorItem.body, GodArmorItem.helmet};
		int[][] durabilityAndProtection = {{1950, 20}, {2250, 60}, {2400, 50}, {1650, 20}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) god[i];
			assertEquals(durabilityAndProtection[i][0], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertEquals(durabilityAndProtection[i][1], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
		}
		ArmorItem cheeseHelmet = (ArmorItem) CheeseArmorItem.helmet;
		assertEquals(990, cheeseHelmet.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(12, cheeseHelmet.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		Map<String, IItemProvider> materials = materials();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				IArmorMaterial material = piece.func_200880_d();
				// Every slot is asked, not only the piece's own: LEGS gives layer 2 and the others
				// layer 1, e.g. ghost_layer_2.png, which must exist under
				// assets/almost_everything/textures/models/armor/ on the classpath.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					assertEquals("almost_everything:textures/models/armor/" + set(item) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
				// The material must give no equip sound.
				assertNull(material.func_200899_b());
				assertTrue(material.func_200898_c().test(new ItemStack(materials.get(set(item)), 1)), item.getRegistryName().toString());
				pieces++;
			}
		assertEquals(24, pieces);
	}

	@Test
	void aBrokenBlockDropsOneOfItsOwnBlockItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// With the default state and an empty builder, the inherited drops are empty, so the
			// planks' fallback decides the result: one stack of one item, the block item under the
			// block's id.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		}
	}

	@Test
	void toolsAndArmorRefuseAnotherSetsMaterial() {
		// Cross-set checks: the god axe refuses a holy ingot, and the ghost legs refuse the cheese
		// planks' block item.
		assertFalse(((TieredItem) GodAxeItem.item).func_200891_e().func_200924_f().test(new ItemStack(HolyIngotItem.item, 1)));
		assertFalse(((ArmorItem) GhostArmorItem.legs).func_200880_d().func_200898_c().test(new ItemStack(CheesePlanksBlock.block, 1)));
	}
}
