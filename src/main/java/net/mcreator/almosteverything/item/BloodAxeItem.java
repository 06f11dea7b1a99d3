/*
 * Registers one axe item, blood_axe, whose tier is an anonymous IItemTier created inside the
 * supplier, so each supplier call builds a new tier and a new item. The tier's repair ingredient
 * is resolved lazily from BloodIngotItem.item. All five blood tool files use the same tier numbers
 * and differ only in the tool class, the two numbers after the tier, the item group and the
 * registry name.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class BloodAxeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered blood_axe.
	 */
	@ObjectHolder("almost_everything:blood_axe")
	public static final Item item = null;
	public BloodAxeItem(AlmostEverythingModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f for AxeItem; BloodShovelItem passes the same pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every call gives the same value.
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Resolves BloodIngotItem.item on each call, so it depends on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_axe"));
	}
}
