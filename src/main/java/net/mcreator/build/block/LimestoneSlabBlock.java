/*
 * Registers a slab block named limestone_slab with its BlockItem. It uses a pickaxe at harvest
 * level 1 and a first float of 2f, where the laminate ones use 1.0f. Block and item are queued as
 * suppliers, and the item supplier needs the ObjectHolder field to be filled first. When the
 * parent's loot is empty, the drop fallback gives two slabs for a double slab and one otherwise.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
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
public class LimestoneSlabBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:limestone_slab")
	public static final Block block = null;
	public LimestoneSlabBlock(BuildModElements instance) {
		// The number is passed unchanged to the ModElement base.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced only when the supplier runs, so a still-null holder
		// makes getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Every state maps to 0, and Forge's pickaxe tool at level 1 is set before
			// func_235861_h_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("limestone_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is, whatever the slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from field_196505_a: 2 when it equals SlabType.DOUBLE, else 1. For
			// example, a bottom slab with empty loot yields one stack of count 1, and a double
			// slab yields one stack of count 2. The result is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
