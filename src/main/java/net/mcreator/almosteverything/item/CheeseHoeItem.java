/*
 * Queues a supplier that builds the cheese_hoe HoeItem from an inline IItemTier of fixed values,
 * with CheesePlanksBlock.block as its ingredient; Forge later injects the registered item into the
 * static item field.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.CheesePlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class CheeseHoeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Stays null until injection, and is filled only if this id's path matches the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("almost_everything:cheese_hoe")
	public static final Item item = null;

	public CheeseHoeItem(AlmostEverythingModElements instance) {
		super(instance, 141);
	}

	public void initElements() {
		// The lambda defers construction until the list's consumer calls it; the trailing empty
		// braces make the item an anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheesePlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheese_hoe"));
	}
}
