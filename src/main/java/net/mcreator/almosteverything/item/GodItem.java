/*
 * Registers one plain item under god with sort id 37; the test uses its holder to repair the god
 * set.
 */
package net.mcreator.almosteverything.item;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class GodItem extends AlmostEverythingModElements.ModElement {
	@ObjectHolder("almost_everything:god")
	public static final Item item = null;

	public GodItem(AlmostEverythingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Constructed only on the item registry event; the holder above is null until it is filled
		// after that event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("god"));
	}
}
