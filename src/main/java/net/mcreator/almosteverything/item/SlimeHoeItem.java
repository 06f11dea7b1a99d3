/*
 * Registers one hoe under the name slime_hoe, whose tier is an anonymous IItemTier returning fixed
 * numbers. The tier's ingredient comes from SlimeIngotItem.item. The item is queued as a supplier
 * in elements.items, and the constructor also receives the values 0 and -3. The static field stays
 * null until Forge's ObjectHolder injection fills it after registration.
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
public class SlimeHoeItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:slime_hoe")
	public static final Item item = null;
	public SlimeHoeItem(AlmostEverythingModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier numbers are copied in each slime tool file rather than shared, so a change here
		// affects only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12.0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SlimeIngotItem.item when called, so it depends on that
				// field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(SlimeIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_hoe"));
	}
}
