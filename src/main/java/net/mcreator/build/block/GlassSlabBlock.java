/*
 * Registers a slab block named glass_slab with a matching BlockItem and sets its client render
 * layer. Block and item go into the element's supplier lists, so neither is built here. The item
 * supplier depends on the ObjectHolder field being filled before it runs. CustomBlock uses the
 * parent's drops when there are any and falls back to a fixed single stack otherwise.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class GlassSlabBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:glass_slab")
	public static final Block block = null;
	public GlassSlabBlock(BuildModElements instance) {
		// The number is handed unchanged to the ModElement base.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when the supplier runs; if it is still null then, the
		// getRegistryName() call throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook; it uses the same holder field, so registration must have happened
		// first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain matches the other glass elements: every state maps to 0, and the
			// predicate is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glass_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned untouched, whatever the slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the parent yields nothing. It is one stack of
			// Blocks.field_150350_a, not of this slab, and the count stays 1 even for a
			// SlabType.DOUBLE state. The list is immutable.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
