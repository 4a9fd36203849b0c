/*
 * Builds one stair block and its inventory item as suppliers queued on the shared elements lists.
 * The item supplier reads the injected static block, so the stair must be registered before that
 * supplier runs. The stair takes a supplier of a base state plus its own property set, and both
 * pass 3f and 10f to func_200948_a. With empty normal drops, it drops one stair item.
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
public class MossyPolishedDryMudBricksStairsBlock extends BuildModElements.ModElement {
	/**
	 * Null until Forge injects the registered stair; the item supplier reads it.
	 */
	@ObjectHolder("build:mossy_polished_dry_mud_bricks_stairs")
	public static final Block block = null;
	public MossyPolishedDryMudBricksStairsBlock(BuildModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block from its own copy of the property chain and
			// returns func_176223_P of it. Both chains here carry 3f and 10f, and editing only one
			// makes the base state's properties differ from the stair's.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mossy_polished_dry_mud_bricks_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached for empty base drops; it returns one stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
