/*
 * Registers a plain full block named laminate_block and its BlockItem. Unlike the glass elements,
 * it sets no render layer, and harvesting is tied to an axe at harvest level 1. Block and item are
 * queued as suppliers, with the item supplier depending on the ObjectHolder field. The drop
 * override keeps the parent's loot or falls back to one of itself.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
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

@BuildModElements.ModElement.Tag
public class LaminateBlockBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:laminate_block")
	public static final Block block = null;
	public LaminateBlockBlock(BuildModElements instance) {
		// The number is handed unchanged to the ModElement base.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs and must already be filled by the ObjectHolder, or
		// getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain maps every state to 0 and adds Forge's axe and level-1 harvest settings
			// before func_235861_h_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("laminate_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's stacks win whenever there is at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one immutable stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
