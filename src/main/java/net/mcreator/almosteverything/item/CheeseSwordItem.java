/*
 * Queues a supplier for the cheese_sword SwordItem with the shared cheese tier values, passing 3
 * as the second constructor argument and, unlike the other cheese tools, ItemGroup.field_78037_j
 * to its properties.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.CheesePlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class CheeseSwordItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheese_sword.
	 */
	@ObjectHolder("almost_everything:cheese_sword")
	public static final Item item = null;

	public CheeseSwordItem(AlmostEverythingModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// The ingredient stack wraps CheesePlanksBlock.block as read at call time, so that
			// holder must already hold the block when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheesePlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cheese_sword"));
	}
}
