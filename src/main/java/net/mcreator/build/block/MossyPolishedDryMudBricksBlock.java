/*
 * Builds one stone block and its inventory item as suppliers queued on the shared elements lists.
 * The item supplier reads the static block holder, so it can only run after the block is
 * registered and injected. This block passes 3f as the first value to func_200948_a. Breaking it
 * keeps the normal drops, or drops the block itself when they are empty.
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
public class MossyPolishedDryMudBricksBlock extends BuildModElements.ModElement {
	/**
	 * Forge fills this after registration; before that, reading it gives null.
	 */
	@ObjectHolder("build:mossy_polished_dry_mud_bricks")
	public static final Block block = null;
	public MossyPolishedDryMudBricksBlock(BuildModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 3f and 10f here, and func_235838_a_ gets a function returning 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mossy_polished_dry_mud_bricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the base drops are non-empty they are returned as is. An empty list falls
			// through to one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
