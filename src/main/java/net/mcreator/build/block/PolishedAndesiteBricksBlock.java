/*
 * Defines a full stone-material block and its block item, queued as suppliers on the shared
 * elements lists and linked through the holder field. The item copies the block's registry name,
 * so both share one id. Breaking the block returns the inherited drop list, or a single block item
 * when that list is empty.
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
public class PolishedAndesiteBricksBlock extends BuildModElements.ModElement {
	/**
	 * null is not a compile-time constant, so reads of this final field see the block Forge
	 * injects for build:polished_andesite_bricks rather than a folded null.
	 */
	@ObjectHolder("build:polished_andesite_bricks")
	public static final Block block = null;
	public PolishedAndesiteBricksBlock(BuildModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_andesite_bricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; the singleton list is immutable, so
			// callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
