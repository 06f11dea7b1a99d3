/*
 * Registers one plain item under slime_ingot with sort id 58; the test uses its holder to repair
 * the slime set.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class SlimeIngotItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:slime_ingot")
	public static final Item item = null;

	public SlimeIngotItem(AlmostEverythingModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built lazily on the item event; "slime_ingot" and the holder's id must name the same
		// entry.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("slime_ingot"));
	}
}
