/*
 * Defines one armor material and registers four cheese armor pieces, for head, chest, legs and
 * feet, that all share it. The material is created once per initElements call and captured by all
 * four suppliers, so the per-slot arrays apply to every piece. Its repair ingredient reads
 * CheesePlanksBlock.block each time it is asked for. getArmorTexture sends the LEGS slot to
 * cheese_layer_2 and every other slot to cheese_layer_1, and the four static fields stay null
 * until ObjectHolder injection fills them.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.CheesePlanksBlock;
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
public class CheeseArmorItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Like body, legs and boots below, this field is null until ObjectHolder injection assigns the
	 * item with the matching name.
	 */
	@ObjectHolder("almost_everything:cheese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almost_everything:cheese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almost_everything:cheese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almost_everything:cheese_armor_boots")
	public static final Item boots = null;
	public CheeseArmorItem(AlmostEverythingModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A single shared material instance, so every piece below sees the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 90. For example, index 0 gives 13 * 90 = 1170
				// and index 2 gives 16 * 90 = 1440. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}
		
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled array entry, so index 1 gives 36 and index 3 gives 12,
				// within the same 0..3 range.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}
		
			public int func_200900_a() {
				return 54;
			}
		
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		
			public Ingredient func_200898_c() {
				// CheesePlanksBlock.block is read on every call, so the result is usable only once
				// that block is registered.
				return Ingredient.func_193369_a(new ItemStack(CheesePlanksBlock.block, 1));
			}
		
			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheese_armor";
			}
		
			public float func_200901_e() {
				return 0f;
			}
		
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem subclass on every call, pairing the shared material
		// with one slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives cheese_layer_2.png and
				// anything else gives cheese_layer_1.png.
				return "almost_everything:textures/models/armor/cheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/cheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in its own LEGS slot, this piece resolves to cheese_layer_2.png.
				return "almost_everything:textures/models/armor/cheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots resolve to layer 1, since only LEGS selects layer 2.
				return "almost_everything:textures/models/armor/cheese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheese_armor_boots"));
	}
}
