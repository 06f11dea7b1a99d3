/*
 * Registers one axe item, cheese_axe, built in a deferred supplier around a fresh anonymous
 * IItemTier. The tier's repair ingredient is resolved from CheesePlanksBlock.block each time it is
 * requested. The item passes 1f and -3f after the tier, like the blood axe, but its tier constants
 * are lower throughout.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.CheesePlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class CheeseAxeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered cheese_axe.
	 */
	@ObjectHolder("almost_everything:cheese_axe")
	public static final Item item = null;
	public CheeseAxeItem(AlmostEverythingModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called, and each call yields a new AxeItem and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This depends on CheesePlanksBlock.block already holding the registered block
				// when it is called.
				return Ingredient.func_193369_a(new ItemStack(CheesePlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheese_axe"));
	}
}
