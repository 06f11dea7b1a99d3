/*
 * Registers four god armor pieces that share one IArmorMaterial, built like the ghost armor but
 * with the 150 multiplier, the second slot array and the fixed 90 each twice the ghost figures,
 * and with GodItem.item as the ingredient. The per-slot methods index fixed four-element arrays by
 * slot.func_188454_b(). Each piece's texture override picks god_layer_1 or god_layer_2 by slot,
 * and Forge injects the registered pieces into the four static fields.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GodArmorItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its path; the
	 * four paths correspond to the setRegistryName calls below.
	 */
	@ObjectHolder("almost_everything:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almost_everything:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almost_everything:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almost_everything:god_armor_boots")
	public static final Item boots = null;

	public GodArmorItem(AlmostEverythingModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// A single local shared by all four suppliers, captured by their lambdas because it is
		// effectively final, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Index 3 gives 11 * 150 = 1650 and index 1 gives 15 * 150 = 2250; an index past 3
			// throws ArrayIndexOutOfBoundsException, and a fresh array is allocated on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same slot indexing and 0..3 range as above.
			public int func_200902_b(EquipmentSlotType slot) {
				// For instance, index 2 returns 50 with no scaling applied.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The matching ingredient is the item held in GodItem.item, so that holder must
				// be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(GodItem.item, 1));
			}

			// Annotated client-only, so the method is removed on a dedicated server and must not
			// be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is a lazy supplier, built during registration once GodItem.item is
		// available.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects god_layer_2.png and every other slot god_layer_1.png, so a HEAD
				// call returns almost_everything:textures/models/armor/god_layer_1.png; the other
				// three pieces repeat this rule.
				return "almost_everything:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armor_boots"));
	}
}
