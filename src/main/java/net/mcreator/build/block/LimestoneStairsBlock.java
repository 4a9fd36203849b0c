/*
 * Registers a stairs block named limestone_stairs with its BlockItem, using a pickaxe at harvest
 * level 1. The StairsBlock parent gets a supplier of a base state, taken from a separately built
 * Block whose properties mirror the stairs' own. Item creation waits on the ObjectHolder field,
 * and drops fall back to one stairs block when the parent's loot is empty.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class LimestoneStairsBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:limestone_stairs")
	public static final Block block = null;
	public LimestoneStairsBlock(BuildModElements instance) {
		// The number is handed unchanged to the ModElement base.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier is invoked and must already hold the registered block,
		// or getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a new, unregistered Block on every call from a chain identical
			// to the second argument, and returns its func_176223_P() state. Keep both chains in
			// step when changing either one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("limestone_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent yields any stacks, they are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is one immutable stack of these stairs with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
