package net.mcreator.almosteverything;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers what each element's suppliers give on
 * Forge's block and item registry events.
 */
@Mod("almost_everything")
public class AlmostEverythingMod {
	/**
	 * Built before the constructor body runs, so every element's suppliers are listed before any
	 * registry event arrives.
	 */
	public final AlmostEverythingModElements elements = new AlmostEverythingModElements();

	public AlmostEverythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, so each object is created during the event, in the elements' sort
		// order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
