/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The material is an anonymous IArmorMaterial created once per initElements call and
 * captured by all four item suppliers, so every piece reads the same per-slot arrays. Each piece
 * overrides getArmorTexture so that the LEGS slot draws blood_layer_2 and every other slot draws
 * blood_layer_1. The four static fields stay null until ObjectHolder injection assigns the
 * registered items.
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
public class BloodArmorItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Like body, legs and boots below, this field is null until ObjectHolder injection fills it
	 * from the matching registry name.
	 */
	@ObjectHolder("almost_everything:blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almost_everything:blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almost_everything:blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almost_everything:blood_armor_boots")
	public static final Item boots = null;
	public BloodArmorItem(AlmostEverythingModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Built once and shared by reference with every supplier below, so a change here affects
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 105. For example, index 0
				// gives 13 * 105 = 1365 and index 2 gives 16 * 105 = 1680. The array has four
				// entries, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}
		
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled; index 1 gives 42 and index 2 gives 35. The
				// same 0..3 index range applies.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}
		
			public int func_200900_a() {
				return 63;
			}
		
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		
			public Ingredient func_200898_c() {
				// BloodIngotItem.item is read on each call, so it returns a usable stack only
				// once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		
			// OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armor";
			}
		
			public float func_200901_e() {
				return 0f;
			}
		
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem subclass instance on every call, with the shared
		// material and its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument alone: LEGS maps to layer 2 and any
				// other slot to layer 1, while stack, entity and type are ignored.
				return "almost_everything:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this LEGS piece rendered in its own slot, the path ends in
				// blood_layer_2.png.
				return "almost_everything:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1, because only LEGS selects layer 2.
				return "almost_everything:textures/models/armor/blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armor_boots"));
	}
}
