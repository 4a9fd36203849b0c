/*
 * Registers a polished limestone stairs block and its placing item as a mod element. The
 * StairsBlock parent gets a lazily built default state from a plain Block with the same
 * properties, along with the stairs' own copy of those properties. The item supplier depends on
 * Forge filling the static block field, so it has to run after block registration. When loot
 * yields nothing, one stairs item drops.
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
public class PolishedLimestoneStairsBlock extends BuildModElements.ModElement {
	/**
	 * Injected after registration. The item supplier below dereferences it, so it must not run
	 * before then.
	 */
	@ObjectHolder("build:polished_limestone_stairs")
	public static final Block block = null;

	public PolishedLimestoneStairsBlock(BuildModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda defers creating the helper Block until the parent calls the supplier. The
			// two property chains repeat each other and should be edited together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The namespace comes from the registration context. The path must match the holder
			// id.
			setRegistryName("polished_limestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on empty loot: returns one item of this stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
