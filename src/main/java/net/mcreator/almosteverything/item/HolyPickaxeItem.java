/*
 * Registers a pickaxe named holy_pickaxe using the constant tier shared by the Holy tools, with
 * HolyIngotItem's item as repair ingredient. initElements adds only a supplier; Forge fills item
 * after the supplied pickaxe is registered.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class HolyPickaxeItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:holy_pickaxe")
	public static final Item item = null;
	public HolyPickaxeItem(AlmostEverythingModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a new Ingredient each call from HolyIngotItem.item as it stands then, so it
			// relies on that field having already been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holy_pickaxe"));
	}
}
