/*
 * Registers a stairs block named laminate_stairs and its BlockItem, with an axe at harvest level 1
 * and no render layer. StairsBlock needs a supplier of a base BlockState, so the constructor
 * builds a throwaway Block with the same properties just to provide its func_176223_P() state.
 * Item creation depends on the ObjectHolder field, and the drops fall back to one stairs block.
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
public class LaminateStairsBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:laminate_stairs")
	public static final Block block = null;
	public LaminateStairsBlock(BuildModElements instance) {
		// The number goes unchanged to the ModElement base.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs; it must be registered by then, or
		// getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of the supplier builds a new, unregistered Block from a chain identical to
			// the second argument and returns its func_176223_P() state. The two chains are
			// written out separately, so an edit to one has to be repeated in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("laminate_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one immutable stack of these stairs with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
