/*
 * Registers one block named holy_block and a block item for it. initElements only queues two
 * suppliers, and nothing is built until they run. The item supplier reads the static block field,
 * which Forge's ObjectHolder injection fills once the block is registered, so the block must be
 * registered before the item supplier runs. CustomBlock sets the block's properties and overrides
 * the drop list so it is never empty.
 */
package net.mcreator.almosteverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.almosteverything.AlmostEverythingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlmostEverythingModElements.ModElement.Tag
public class HolyBlockBlock extends AlmostEverythingModElements.ModElement {
	/**
	 * Declared null, and it holds the registered holy_block only after ObjectHolder injection has
	 * run; reading it earlier gives null.
	 */
	@ObjectHolder("almost_everything:holy_block")
	public static final Block block = null;
	public HolyBlockBlock(AlmostEverythingModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when this supplier runs, not when it is queued; if
		// block is still null then, the call throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level here is 20, and s -> 0 returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("holy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop computation runs first and its result wins whenever it has any
			// entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty result is one stack of this block, count 1; the list is
			// immutable, so callers must copy it before adding to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
