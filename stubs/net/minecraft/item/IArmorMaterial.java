// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of the piece in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played on equipping. */
	SoundEvent func_200899_b();

	/** What repairs the armor. */
	Ingredient func_200898_c();

	/** Name of the armor's textures. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
