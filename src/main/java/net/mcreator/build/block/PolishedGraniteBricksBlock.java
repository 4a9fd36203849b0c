/*
 * Registers a pickaxe-mined brick block and its item, with settings matching the granite brick
 * slab and stairs. The item supplier reads the static holder field, so it must run after block
 * registration.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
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
public class PolishedGraniteBricksBlock extends BuildModElements.ModElement {
	/**
	 * Forge fills this with the registered block; null before registration.
	 */
	@ObjectHolder("build:polished_granite_bricks")
	public static final Block block = null;

	public PolishedGraniteBricksBlock(BuildModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 2f where the dry mud blocks use 3f; the rest of the chain is the same.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder path.
			setRegistryName("polished_granite_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one brick block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
