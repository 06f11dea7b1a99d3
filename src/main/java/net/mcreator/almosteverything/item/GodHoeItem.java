/*
 * Registers a hoe named god_hoe on the same constant tier as the other God tools, repaired with
 * GodItem's item. The supplier added in initElements builds it later, and Forge injects the result
 * into item.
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
public class GodHoeItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:god_hoe")
	public static final Item item = null;
	public GodHoeItem(AlmostEverythingModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its damage argument where the God axe passes 1f; -3f is the speed
		// argument, and both are applied on top of the tier.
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
				return Ingredient.func_193369_a(new ItemStack(GodItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("god_hoe"));
	}
}
