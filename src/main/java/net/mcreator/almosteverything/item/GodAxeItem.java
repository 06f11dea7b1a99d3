/*
 * Registers an axe named god_axe whose tier returns fixed constants and is repaired with GodItem's
 * item. initElements only queues a supplier; the axe is built when that supplier runs, and Forge
 * then injects the registered instance into item.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GodAxeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null here; Forge's ObjectHolder injection replaces it with the item registered as god_axe,
	 * so it stays null until registration has run.
	 */
	@ObjectHolder("almost_everything:god_axe")
	public static final Item item = null;
	public GodAxeItem(AlmostEverythingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("god_axe"));
	}
}
