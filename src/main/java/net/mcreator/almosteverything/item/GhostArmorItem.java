/*
 * Registers four ghost armor pieces that all share one IArmorMaterial created per initElements
 * call. The material's per-slot methods index fixed four-element arrays by slot.func_188454_b(),
 * and each piece's texture override picks a layer file by slot. Each piece is queued as a supplier
 * on elements.items, and Forge injects the registered items into the four static fields.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.GhostPlanksBlock;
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
public class GhostArmorItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path;
	 * the four paths correspond to the setRegistryName calls below.
	 */
	@ObjectHolder("almost_everything:ghost_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almost_everything:ghost_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("almost_everything:ghost_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("almost_everything:ghost_armor_boots")
	public static final Item boots = null;

	public GhostArmorItem(AlmostEverythingModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		// This single local is shared by all four suppliers and can be captured by their lambdas
		// because it is effectively final, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Picks a base from the array by the slot's index and multiplies it by 75, so index 0
			// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Same indexing with no multiplier, so index 1 returns 30 as it stands.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GhostPlanksBlock.block, 1));
			}

			// Annotated client-only, so the method is removed on a dedicated server and must not
			// be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the rendered slot is LEGS and layer 1 otherwise, so a
				// LEGS call yields ghost_layer_2.png and a HEAD call ghost_layer_1.png; all four
				// pieces repeat this rule.
				return "almost_everything:textures/models/armor/ghost_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/ghost_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/ghost_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "almost_everything:textures/models/armor/ghost_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_armor_boots"));
	}
}
