/*
 * Queues a supplier for the ghost_hoe HoeItem, built on the same ghost tier values as the ghost
 * axe and passing 0 as its second constructor argument.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.GhostPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GhostHoeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ghost_hoe.
	 */
	@ObjectHolder("almost_everything:ghost_hoe")
	public static final Item item = null;

	public GhostHoeItem(AlmostEverythingModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Reads GhostPlanksBlock.block at call time, so the block's holder must be populated
			// before the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_hoe"));
	}
}
