/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one armor
 * material repaired with HolyIngotItem's item. initElements builds that material once, then queues
 * one supplier per slot, each capturing the same instance. Forge injects the registered pieces
 * into the four static fields, and each piece picks its texture from the slot it is drawn for.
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
public class HolyArmorItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below, prefixed with almost_everything,
	 * or the field stays null.
	 */
	@ObjectHolder("almost_everything:holy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almost_everything:holy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almost_everything:holy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almost_everything:holy_armor_boots")
	public static final Item boots = null;
	public HolyArmorItem(AlmostEverythingModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change here
		// affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the index slot.func_188454_b() returns and multiplies it by
			// 150; index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as the method above but returns the table entry unscaled, for
			// example 60 at index 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HolyIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "holy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each override picks layer 2 only when asked for the LEGS slot and layer 1 otherwise, so
		// pieces drawn for the legs use holy_layer_2.png and the rest use holy_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holy_armor_boots"));
	}
}
