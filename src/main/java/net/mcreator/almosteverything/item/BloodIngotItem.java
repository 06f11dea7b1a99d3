/*
 * Registers one plain item under blood_ingot with sort id 79, between SlimeIngotItem (58) and
 * HolyIngotItem (100).
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class BloodIngotItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:blood_ingot")
	public static final Item item = null;

	public BloodIngotItem(AlmostEverythingModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The path must match the holder's id; the test uses this holder to repair the blood set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blood_ingot"));
	}
}
