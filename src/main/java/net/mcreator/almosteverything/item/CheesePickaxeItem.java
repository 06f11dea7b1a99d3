/*
 * Queues a supplier that builds the cheese_pickaxe PickaxeItem; its inline tier returns the same
 * fixed values as the cheese hoe's, and it passes 1 rather than 0 as the constructor's second
 * argument.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.CheesePlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class CheesePickaxeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheese_pickaxe; the id's path and the
	 * setRegistryName argument must agree for that to happen.
	 */
	@ObjectHolder("almost_everything:cheese_pickaxe")
	public static final Item item = null;

	public CheesePickaxeItem(AlmostEverythingModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads CheesePlanksBlock.block when called, so that block's holder has to be
			// populated before this ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheesePlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheese_pickaxe"));
	}
}
