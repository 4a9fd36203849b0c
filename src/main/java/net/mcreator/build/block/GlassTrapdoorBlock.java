/*
 * Registers a trapdoor block named glass_trapdoor with a BlockItem and a client render layer. The
 * block and item are queued as suppliers in the element's lists. The item supplier reads the
 * ObjectHolder field, so it must run after the block is registered. CustomBlock answers true to
 * func_200123_i and drops itself when the parent's loot comes back empty.
 */
package net.mcreator.build.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildModElements.ModElement.Tag
public class GlassTrapdoorBlock extends BuildModElements.ModElement {
	@ObjectHolder("build:glass_trapdoor")
	public static final Block block = null;
	public GlassTrapdoorBlock(BuildModElements instance) {
		// The number goes unchanged to the ModElement base.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced only when this supplier is invoked; a null holder at
		// that time ends in a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, after the block holder has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Every state maps to 0 in the first lambda, and the predicate rejects every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glass_trapdoor");
		}
		/**
		 * Returns true for any arguments; none of the three are looked at.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent drops nothing, one immutable stack of this trapdoor with count 1 is
			// returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
