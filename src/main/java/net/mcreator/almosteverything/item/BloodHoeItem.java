/*
 * Registers one hoe item, blood_hoe, built in a deferred supplier around a fresh anonymous
 * IItemTier. Its tier constants match the other blood tools, and its repair ingredient reads
 * BloodIngotItem.item at call time. The hoe passes the int 0 and -3f to HoeItem, which sets it
 * apart from the axe, pickaxe, shovel and sword.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class BloodHoeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until ObjectHolder injection assigns the registered blood_hoe.
	 */
	@ObjectHolder("almost_everything:blood_hoe")
	public static final Item item = null;
	public BloodHoeItem(AlmostEverythingModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs; each run yields a separate HoeItem and
		// tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Constant tier values that are identical across the five blood tools, so changing one
			// here does not change the others.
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_hoe"));
	}
}
