/*
 * Registers a hoe named holy_hoe on the same constant tier as the other Holy tools, repaired with
 * HolyIngotItem's item. The item is built by the supplier queued in initElements, not during the
 * call itself.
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
public class HolyHoeItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:holy_hoe")
	public static final Item item = null;
	public HolyHoeItem(AlmostEverythingModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its damage argument where the Holy axe, pickaxe and shovel pass 1;
		// the -3f speed argument is the same for all of them.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolyIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holy_hoe"));
	}
}
