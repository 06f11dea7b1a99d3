/*
 * Registers one plain item under holy_ingot with sort id 100; the test uses its holder to repair
 * the holy set.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class HolyIngotItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:holy_ingot")
	public static final Item item = null;

	public HolyIngotItem(AlmostEverythingModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The path must match the holder's id, or the test's holder check fails for this field.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("holy_ingot"));
	}
}
