/*
 * Queues a supplier for the ghost_pickaxe PickaxeItem with the shared ghost tier values and the
 * int 1 as its second constructor argument.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.mcreator.almosteverything.block.GhostPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GhostPickaxeItem extends AlmostEverythingModElements.ModElement {
	/**
	 * Null until Forge injects the registered ghost_pickaxe item; renaming either this id or the
	 * setRegistryName argument alone leaves it unfilled.
	 */
	@ObjectHolder("almost_everything:ghost_pickaxe")
	public static final Item item = null;

	public GhostPickaxeItem(AlmostEverythingModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// No item exists after initElements returns; the PickaxeItem is created only when the
		// queued lambda is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_pickaxe"));
	}
}
