/*
 * Registers a pickaxe-mined slab block and its item via deferred suppliers. When the inherited
 * drop list is empty, it falls back to a drop sized by whether the slab is single or double.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class PolishedDryMudTilesSlabBlock extends BuildModElements.ModElement {
	/**
	 * Forge fills this at registration time; anything reading it before then gets null.
	 */
	@ObjectHolder("build:polished_dry_mud_tiles_slab")
	public static final Block block = null;

	public PolishedDryMudTilesSlabBlock(BuildModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred: block is dereferenced only when this supplier is invoked.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Matches the holder path, which the field relies on.
			setRegistryName("polished_dry_mud_tiles_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a state whose slab type is DOUBLE gives new ItemStack(this, 2), while
			// BOTTOM or TOP gives 1, matching the two halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
