/*
 * Registers a shovel named god_shovel, built on the same constant tier as the other God tools and
 * repaired with GodItem's item. initElements adds only a supplier to elements.items; the shovel
 * itself is created when the supplier is invoked.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GodShovelItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:god_shovel")
	public static final Item item = null;
	public GodShovelItem(AlmostEverythingModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that overrides nothing,
		// so it behaves as a plain ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("god_shovel"));
	}
}
